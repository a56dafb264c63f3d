package com.calrotro.mobile.android.vpn.ui.newtab

/** The AppTP new tab page section view that this package's glue names is the built [report.AppTrackingProtectionStateView]. */
typealias AppTrackingProtectionStateView = com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionStateView
