/*
 * Maps navigation parameters to the activity they open. RestoreSubscriptionScreenWithParams maps
 * to RestoreSubscriptionActivity, and any other ActivityParams maps to null.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionActivity.Companion.RestoreSubscriptionScreenWithParams
import javax.inject.Inject

class RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * The is check also accepts a subtype of RestoreSubscriptionScreenWithParams.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is RestoreSubscriptionScreenWithParams) RestoreSubscriptionActivity::class.java else null

    /**
     * Returns null for every deep link, so this mapper never turns a deep link into params.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
