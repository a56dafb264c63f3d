package com.calrotro.mobile.android.vpn.trackers

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An app that the blocklist leaves unprotected by default, for [reason].
 */
@Entity(tableName = "vpn_app_tracker_exclusion_list")
data class AppTrackerExcludedPackage(
    @PrimaryKey val packageId: String,
    val reason: String = "",
)
