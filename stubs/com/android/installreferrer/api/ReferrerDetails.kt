/*
 * Stand-in for Google Play's Install Referrer library (see InstallReferrerClient): the referrer
 * that the stand-in read from its setting.
 */
package com.android.installreferrer.api

class ReferrerDetails(private val installReferrer: String) {
    fun getInstallReferrer(): String = installReferrer
}
