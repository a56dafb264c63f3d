/*
 * Contract for turning a site's data and its allow-listed flag into the protection status view
 * state the dashboard shows.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.ProtectionStatusViewState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

interface ProtectionStatusViewStateMapper {
    fun mapFromSite(site: SiteData, allowListed: Boolean): ProtectionStatusViewState
}
