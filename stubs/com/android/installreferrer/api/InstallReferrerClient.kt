/*
 * Stand-in for Google Play's Install Referrer library (com.android.installreferrer:installreferrer),
 * which is not served on Maven Central. Same API shape as the library's classes that the app uses.
 * It answers from a local setting instead of the Play Store: the referrer stored under "referrer"
 * in the shared preferences file "install_referrer_stand_in"; without one it answers
 * FEATURE_NOT_SUPPORTED, as a device without the Play Store does.
 */
package com.android.installreferrer.api

import android.content.Context

abstract class InstallReferrerClient {
    abstract fun isReady(): Boolean

    abstract fun startConnection(listener: InstallReferrerStateListener)

    abstract fun endConnection()

    abstract fun getInstallReferrer(): ReferrerDetails

    object InstallReferrerResponse {
        const val SERVICE_DISCONNECTED = -1
        const val OK = 0
        const val SERVICE_UNAVAILABLE = 1
        const val FEATURE_NOT_SUPPORTED = 2
        const val DEVELOPER_ERROR = 3
        const val PERMISSION_ERROR = 4
    }

    class Builder internal constructor(private val context: Context) {
        fun build(): InstallReferrerClient = StandInClient(context.applicationContext)
    }

    private class StandInClient(private val context: Context) : InstallReferrerClient() {
        private var referrer: String? = null

        override fun isReady() = referrer != null

        override fun startConnection(listener: InstallReferrerStateListener) {
            referrer = context.getSharedPreferences(SETTINGS_FILE, Context.MODE_PRIVATE).getString(KEY_REFERRER, null)
            listener.onInstallReferrerSetupFinished(
                if (referrer != null) InstallReferrerResponse.OK else InstallReferrerResponse.FEATURE_NOT_SUPPORTED,
            )
        }

        override fun endConnection() {
            referrer = null
        }

        override fun getInstallReferrer(): ReferrerDetails = ReferrerDetails(checkNotNull(referrer) { "Not connected" })
    }

    companion object {
        const val SETTINGS_FILE = "install_referrer_stand_in"
        const val KEY_REFERRER = "referrer"

        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}
