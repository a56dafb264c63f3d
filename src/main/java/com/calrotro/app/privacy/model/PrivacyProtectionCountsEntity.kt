package com.calrotro.app.privacy.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The one row of privacy protection counts (key 1).
 */
@Entity(tableName = "privacy_protection_count")
data class PrivacyProtectionCountsEntity(
    @PrimaryKey val key: Int = 1,
    @ColumnInfo(name = "upgrade_count") val upgradeCount: Long = 0,
)
