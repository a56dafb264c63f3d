/*
 * Stand-in for Google Play's Install Referrer library (see InstallReferrerClient): the callback
 * of a connection.
 */
package com.android.installreferrer.api

interface InstallReferrerStateListener {
    fun onInstallReferrerSetupFinished(responseCode: Int)

    fun onInstallReferrerServiceDisconnected()
}
