/*
 * Maps a remote message action of type appTpOnboarding to a navigation action for the App Tracking
 * Protection onboarding screen, passing along the action's additional parameters. Every other
 * action type maps to null.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.JsonMessageAction
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * A remote message's `appTpOnboarding` action: opens the App Tracking Protection onboarding.
 */
@ContributesMultibinding(AppScope::class)
class AppTPRemoteMessageNavigationAction @Inject constructor() : MessageActionMapperPlugin {
    /**
     * The type is compared exactly, including case, with ACTION_TYPE.
     */
    override fun evaluate(jsonMessageAction: JsonMessageAction): Action? =
        if (jsonMessageAction.type == ACTION_TYPE) {
            // The additional parameters are handed on unchanged, together with the onboarding
            // screen's name.
            Action.Navigation(
                VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper.SCREEN_NAME,
                jsonMessageAction.additionalParameters,
            )
        } else {
            // Null means this plugin does not handle the action type.
            null
        }

    companion object {
        const val ACTION_TYPE = "appTpOnboarding"
    }
}
