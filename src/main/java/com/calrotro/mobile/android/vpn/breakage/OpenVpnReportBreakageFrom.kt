package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the list of apps to report a breakage for; [launchFrom] names the screen it came from.
 */
data class OpenVpnReportBreakageFrom(
    val launchFrom: String,
) : ActivityParams
