package com.calrotro.mobile.android.vpn.trackers

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An entry of the app tracker blocklist: [hostname] and its subdomains belong to the company [owner].
 */
@Entity(tableName = "vpn_app_tracker_blocking_list")
data class AppTracker(
    @PrimaryKey val hostname: String,
    val trackerCompanyId: Int,
    val owner: String,
    val ownerDisplayName: String,
)
