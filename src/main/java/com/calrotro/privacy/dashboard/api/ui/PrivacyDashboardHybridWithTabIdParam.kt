package com.calrotro.privacy.dashboard.api.ui

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the privacy dashboard for the site that the tab [tabId] shows. */
data class PrivacyDashboardHybridWithTabIdParam(val tabId: String) : ActivityParams
