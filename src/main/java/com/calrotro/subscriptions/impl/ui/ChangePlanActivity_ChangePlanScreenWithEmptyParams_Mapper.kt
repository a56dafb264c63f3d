/*
 * Maps a single navigation params type to its screen: when handed ChangePlanScreenWithEmptyParams,
 * the starter is told to launch ChangePlanActivity.
 */
package com.calrotro.subscriptions.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.ui.ChangePlanActivity.Companion.ChangePlanScreenWithEmptyParams
import javax.inject.Inject

class ChangePlanActivity_ChangePlanScreenWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * The match is by type alone, so only ChangePlanScreenWithEmptyParams yields
     * ChangePlanActivity; any other params give null, meaning this mapper does not handle them.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is ChangePlanScreenWithEmptyParams) ChangePlanActivity::class.java else null

    /**
     * Deep links are never turned into params here; the answer is always null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
