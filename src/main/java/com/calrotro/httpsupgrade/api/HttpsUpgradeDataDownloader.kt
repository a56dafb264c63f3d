package com.calrotro.httpsupgrade.api

/**
 * Fetches the HTTPS upgrade data (bloom filter of HTTPS hosts and the false-positive list).
 */
interface HttpsUpgradeDataDownloader {
    /** Returns true when the stored data is up to date afterwards. */
    fun download(): Boolean
}
