/*
 * Maps InputScreenActivityParams to InputScreenActivity for the global activity starter. It joins
 * the app-scope set of mappers, and any other params give null.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class InputScreenActivity_InputScreenActivityParams_Mapper @Inject constructor() : ParamToActivityMapper {
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        when (activityParams) {
            is InputScreenActivityParams -> InputScreenActivity::class.java
            else -> null
        }

    /**
     * Deep links never lead to this screen, because every deep-link params value maps to null.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
