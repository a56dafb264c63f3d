package com.calrotro.mobile.android.vpn.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter

/**
 * A tracker that the device VPN blocked for an app, at [timestamp] (database date format).
 */
@Entity(tableName = "vpn_tracker")
data class VpnTracker(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val trackerCompanyId: Int,
    val domain: String,
    val company: String,
    val companyDisplayName: String,
    val packageId: String,
    val appDisplayName: String,
    val timestamp: String = DatabaseDateFormatter.timestamp(),
    val count: Int = 1,
)
