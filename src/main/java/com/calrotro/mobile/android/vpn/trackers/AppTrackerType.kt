package com.calrotro.mobile.android.vpn.trackers

/**
 * What a hostname that an app connects to is, by the app tracker blocklist.
 */
sealed class AppTrackerType {
    data class ThirdParty(val tracker: AppTracker) : AppTrackerType()

    object NotTracker : AppTrackerType()
}
