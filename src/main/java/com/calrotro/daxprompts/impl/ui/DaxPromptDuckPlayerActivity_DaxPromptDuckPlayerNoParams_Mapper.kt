/*
 * Contributed into the app-wide set of ParamToActivityMapper bindings. It resolves
 * DaxPromptDuckPlayerNoParams to DaxPromptDuckPlayerActivity.
 */
package com.calrotro.daxprompts.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.daxprompts.impl.ui.DaxPromptDuckPlayerActivity.Companion.DaxPromptDuckPlayerNoParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class DaxPromptDuckPlayerActivity_DaxPromptDuckPlayerNoParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Matches the data object by type. It returns null for any params it does not claim.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is DaxPromptDuckPlayerNoParams -> DaxPromptDuckPlayerActivity::class.java
        else -> null
    }

    /**
     * No deeplink maps to the Duck Player prompt.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
