/*
 * Maps SubscriptionsSettingsScreenWithEmptyParams to SubscriptionSettingsActivity for the
 * navigation starter.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams
import javax.inject.Inject

class SubscriptionSettingsActivity_SubscriptionsSettingsScreenWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * The match is by type only; any other params give null, meaning this mapper does not handle
     * them.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SubscriptionsSettingsScreenWithEmptyParams) SubscriptionSettingsActivity::class.java else null

    /**
     * No deep link is ever mapped here; the answer is always null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
