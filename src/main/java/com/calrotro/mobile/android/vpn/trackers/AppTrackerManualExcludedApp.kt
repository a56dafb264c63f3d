package com.calrotro.mobile.android.vpn.trackers

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's own choice for an app: protected or not, over the blocklist's default.
 */
@Entity(tableName = "vpn_app_tracker_manual_exclusion_list")
data class AppTrackerManualExcludedApp(
    @PrimaryKey val packageId: String,
    val isProtected: Boolean,
)
