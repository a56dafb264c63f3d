package com.calrotro.mobile.android.vpn.ui.newtab

/** The remote feature that this package's glue names is the built [report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature]. */
typealias AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature = com.calrotro.mobile.android.vpn.ui.report.AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature
