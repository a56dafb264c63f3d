package com.calrotro.app.privacy.db

/**
 * Counts the privacy protections the app has applied.
 */
interface PrivacyProtectionCountDao {
    /** Adds one to the count of requests upgraded to HTTPS. */
    fun incrementUpgradeCount()
}
