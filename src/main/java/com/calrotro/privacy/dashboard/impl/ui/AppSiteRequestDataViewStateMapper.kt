/*
 * Lists the site's blocked trackers for the dashboard, one entry per tracker URL, each marked
 * blocked.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.DetectedRequest
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.RequestDataViewState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

/** The trackers blocked on the site, each request once. */
class AppSiteRequestDataViewStateMapper : RequestDataViewStateMapper {
    override fun mapFromSite(site: SiteData): RequestDataViewState = RequestDataViewState(
        requests = site.trackersBlocked
            .distinctBy { it.trackerUrl }
            .map { DetectedRequest(url = it.trackerUrl, ownerName = it.trackerCompany, state = STATE_BLOCKED) },
    )

    companion object {
        // This is the state string the web UI receives for every request.
        const val STATE_BLOCKED = "blocked"
    }
}
