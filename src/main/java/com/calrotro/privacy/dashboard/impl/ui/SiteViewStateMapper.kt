/*
 * Contract for turning a site's data into the site view state the dashboard shows.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteViewState

interface SiteViewStateMapper {
    fun mapFromSite(site: SiteData): SiteViewState
}
