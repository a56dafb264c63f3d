/*
 * Lets the global activity starter resolve SettingsWebViewScreenWithParams to
 * SettingsWebViewActivity; any other params give null, meaning this mapper does not handle them.
 * It is contributed to the app-scope set of mappers, and it maps no deeplinks.
 */
package com.calrotro.settings.impl

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.settings.impl.SettingsWebViewActivity.Companion.SettingsWebViewScreenWithParams
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class SettingsWebViewActivity_SettingsWebViewScreenWithParams_Mapper @Inject constructor() : ParamToActivityMapper {
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is SettingsWebViewScreenWithParams -> SettingsWebViewActivity::class.java
        else -> null
    }

    /**
     * Always null, so no deeplink screen name leads to an activity through this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
