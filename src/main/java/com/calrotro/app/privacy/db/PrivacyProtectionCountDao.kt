package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Query

/**
 * Counts the privacy protections the app has applied.
 */
@Dao
interface PrivacyProtectionCountDao {
    /** Adds one to the count of requests upgraded to HTTPS. */
    @Query(
        "INSERT INTO privacy_protection_count (`key`, upgrade_count) VALUES (1, 1) " +
            "ON CONFLICT(`key`) DO UPDATE SET upgrade_count = upgrade_count + 1",
    )
    fun incrementUpgradeCount()

    /** How many requests have been upgraded to HTTPS so far (0 before the first). */
    @Query("SELECT upgrade_count FROM privacy_protection_count WHERE `key` = 1")
    fun getUpgradeCount(): Long
}
