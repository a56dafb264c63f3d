package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the App Tracking Protection dashboard.
 */
object AppTrackerActivityWithEmptyParams : ActivityParams {
    private fun readResolve(): Any = AppTrackerActivityWithEmptyParams
}
