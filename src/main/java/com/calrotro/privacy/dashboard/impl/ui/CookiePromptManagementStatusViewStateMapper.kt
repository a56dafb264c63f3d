package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.CookiePromptManagementState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

/** Whether the site's cookie pop-up was handled for the user. */
class CookiePromptManagementStatusViewStateMapper : AutoconsentStatusViewStateMapper {
    override fun mapFromSite(site: SiteData): CookiePromptManagementState =
        CookiePromptManagementState(consentManaged = site.consentManaged)
}
