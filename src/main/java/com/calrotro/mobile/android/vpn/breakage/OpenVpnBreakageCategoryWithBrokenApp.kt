package com.calrotro.mobile.android.vpn.breakage

import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the choice of what broke in the app [appName] ([appPackageId]).
 */
data class OpenVpnBreakageCategoryWithBrokenApp(
    val launchFrom: String,
    val appName: String,
    val appPackageId: String,
    val breakageCategories: List<AppBreakageCategory>,
) : ActivityParams
