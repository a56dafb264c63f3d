/*
 * Tells the global activity starter which activity a set of params opens: it is contributed into
 * the app-scope set of mappers, answers only for EditPromptScreenParams, and never maps a
 * deeplink.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.edit

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class EditPromptActivity_EditPromptScreenParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Only EditPromptScreenParams resolves to this activity; any other params give null.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        when (activityParams) {
            is EditPromptScreenParams -> EditPromptActivity::class.java
            else -> null
        }

    /**
     * Every deeplink gives null, so a link never opens the edit-prompt screen through this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
