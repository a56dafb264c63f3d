/*
 * Tells GlobalActivityStarter that a PrivacyDashboardHybridWithTabIdParam opens
 * PrivacyDashboardHybridActivity. The mapper joins the app-scoped set of ParamToActivityMapper.
 */
package com.calrotro.privacy.dashboard.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.privacy.dashboard.api.ui.PrivacyDashboardHybridWithTabIdParam
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class PrivacyDashboardHybridActivity_PrivacyDashboardHybridWithTabIdParam_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Any other params type gives null, meaning this mapper does not handle it.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is PrivacyDashboardHybridWithTabIdParam) PrivacyDashboardHybridActivity::class.java else null

    /**
     * No deep link resolves to this dashboard; every deep link maps to null here.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
