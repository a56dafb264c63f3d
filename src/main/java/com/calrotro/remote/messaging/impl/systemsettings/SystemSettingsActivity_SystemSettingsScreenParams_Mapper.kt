/*
 * Plugs remote-message navigation into GlobalActivityStarter. The first map sends
 * SystemSettingsScreenParams to SystemSettingsActivity. The second accepts only deeplinks whose
 * screen name is `systemSettings` and reads the `screen` field of their JSON arguments into those
 * params. Any other param type or screen name yields null.
 */
package com.calrotro.remote.messaging.impl.systemsettings

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Maps [SystemSettingsScreenParams] to [SystemSettingsActivity], and a remote message's navigation to the
 * `systemSettings` screen, whose payload names the settings screen (`{"screen": "notifications"}`), to its params.
 */
@ContributesMultibinding(AppScope::class)
class SystemSettingsActivity_SystemSettingsScreenParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SystemSettingsScreenParams) SystemSettingsActivity::class.java else null

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        if (deeplinkActivityParams.screenName != SCREEN_NAME) return null
        // Bad JSON or a missing field gives "". An example is the empty arguments sent when a
        // navigation action has no payload, which makes the launcher open the main settings
        // screen.
        return SystemSettingsScreenParams(runCatching { JSONObject(deeplinkActivityParams.jsonArguments).getString("screen") }.getOrDefault(""))
    }

    private companion object {
        const val SCREEN_NAME = "systemSettings"
    }
}
