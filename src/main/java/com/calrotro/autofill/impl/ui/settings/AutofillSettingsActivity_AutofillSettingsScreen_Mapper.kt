/*
 * Tells GlobalActivityStarter which activity opens for AutofillSettingsScreen.
 */
package com.calrotro.autofill.impl.ui.settings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.autofill.api.AutofillSettingsScreen
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import javax.inject.Inject

/**
 * Maps AutofillSettingsScreen to AutofillSettingsActivity; no deeplink opens this screen.
 */
class AutofillSettingsActivity_AutofillSettingsScreen_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * A type check only, so any AutofillSettingsScreen value opens AutofillSettingsActivity; null
     * means this mapper has no activity for the params.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is AutofillSettingsScreen) AutofillSettingsActivity::class.java else null

    /**
     * Always null, so no deeplink params lead to this screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
