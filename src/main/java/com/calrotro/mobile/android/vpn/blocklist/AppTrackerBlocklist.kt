package com.calrotro.mobile.android.vpn.blocklist

import com.calrotro.mobile.android.vpn.trackers.AppTracker
import com.calrotro.mobile.android.vpn.trackers.AppTrackerExcludedPackage

/**
 * The app tracker blocklist as the server sends it: the tracker hostnames and the apps left out.
 */
data class AppTrackerBlocklist(
    val trackers: List<AppTracker>,
    val exclusions: List<AppTrackerExcludedPackage> = emptyList(),
)
