/*
 * Lets the global activity starter resolve DuckChatSettingsNoParams to DuckChatSettingsActivity.
 * It is one of a multibound set in the app scope, so it answers only its own params type and
 * returns null for any other.
 */
package com.calrotro.duckchat.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckChatSettingsNoParams
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DuckChatSettingsActivity_DuckChatSettingsNoParams_Mapper @Inject constructor() : ParamToActivityMapper {
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        when (activityParams) {
            is DuckChatSettingsNoParams -> DuckChatSettingsActivity::class.java
            else -> null
        }

    /**
     * No deep link leads to this screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
