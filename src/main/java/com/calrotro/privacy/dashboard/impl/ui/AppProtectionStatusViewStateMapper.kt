package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.ProtectionStatusViewState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

/**
 * Whether the site is protected: the user's allow-list, the remote config's unprotected sites and
 * its content-blocking exceptions (which leave the contentBlocking feature off for the site).
 */
class AppProtectionStatusViewStateMapper(
    private val contentBlocking: ContentBlocking,
    private val unprotectedTemporary: UnprotectedTemporary,
) : ProtectionStatusViewStateMapper {

    override fun mapFromSite(site: SiteData, allowListed: Boolean): ProtectionStatusViewState = ProtectionStatusViewState(
        allowlisted = allowListed,
        denylisted = false,
        enabledFeatures = if (contentBlocking.isAnException(site.url)) emptyList() else listOf(CONTENT_BLOCKING),
        unprotectedTemporary = unprotectedTemporary.isAnException(site.url),
    )

    companion object {
        const val CONTENT_BLOCKING = "contentBlocking"
    }
}
