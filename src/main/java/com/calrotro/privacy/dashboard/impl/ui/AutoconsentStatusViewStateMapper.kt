/*
 * Maps a site to the cookie pop-up state the dashboard shows; the view model calls it on each
 * view-state build.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.CookiePromptManagementState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

interface AutoconsentStatusViewStateMapper {
    fun mapFromSite(site: SiteData): CookiePromptManagementState
}
