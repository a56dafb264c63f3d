package com.calrotro.privacy.dashboard.api

/** Told each time the user opens the privacy dashboard. */
interface PrivacyDashboardOpenedPlugin {
    fun onPrivacyDashboardOpened()
}
