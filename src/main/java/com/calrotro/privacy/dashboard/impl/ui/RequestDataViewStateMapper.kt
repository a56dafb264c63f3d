/*
 * Contract for turning a site's data into the request data view state the dashboard shows.
 */
package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.RequestDataViewState
import com.calrotro.privacy.dashboard.impl.ui.PrivacyDashboardHybridViewModel.SiteData

interface RequestDataViewStateMapper {
    fun mapFromSite(site: SiteData): RequestDataViewState
}
