package com.calrotro.mobile.android.vpn.ui.newtab

/** The AppTP new tab page section plugin that this package's glue names is the built [report.AppTrackingProtectionNewTabPageSectionPlugin]. */
typealias AppTrackingProtectionNewTabPageSectionPlugin = com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin
