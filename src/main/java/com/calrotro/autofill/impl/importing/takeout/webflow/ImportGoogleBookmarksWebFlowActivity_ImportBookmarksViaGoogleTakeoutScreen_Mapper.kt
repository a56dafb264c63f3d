/*
 * Lets the activity starter resolve ImportBookmarksViaGoogleTakeoutScreen to the web flow
 * activity; any other params map to null. Both maps are plain type checks and keep no state.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import javax.inject.Inject

/**
 * Maps ImportBookmarksViaGoogleTakeoutScreen to ImportGoogleBookmarksWebFlowActivity; no deeplink opens this screen.
 */
class ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Null means this mapper has no activity for the params.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is ImportBookmarksViaGoogleTakeoutScreen) ImportGoogleBookmarksWebFlowActivity::class.java else null

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
