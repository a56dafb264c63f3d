package com.calrotro.malicioussiteprotection.api

import android.net.Uri

/**
 * Tells whether a URL is a known phishing or malware site, from the locally stored datasets.
 */
interface MaliciousSiteProtection {

    suspend fun isMalicious(url: Uri): MaliciousStatus

    enum class Feed {
        PHISHING,
        MALWARE,
    }

    sealed class MaliciousStatus {
        data class Malicious(val feed: Feed) : MaliciousStatus()
        data object Safe : MaliciousStatus()

        /** Not checked: the feature is off or the site is exempted. */
        data object Ignored : MaliciousStatus()
    }
}
