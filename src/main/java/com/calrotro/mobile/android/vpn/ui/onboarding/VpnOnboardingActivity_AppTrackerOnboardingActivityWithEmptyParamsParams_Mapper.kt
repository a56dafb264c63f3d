/*
 * Lets the global activity starter resolve the AppTP onboarding screen.
 * AppTrackerOnboardingActivityWithEmptyParamsParams maps to VpnOnboardingActivity, and a deeplink
 * whose screen name equals SCREEN_NAME maps to those params. Any other input yields null, so this
 * mapper matches nothing else.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Contributed as one entry in the app-scoped set of ParamToActivityMapper bindings.
 */
@ContributesMultibinding(scope = AppScope::class)
class VpnOnboardingActivity_AppTrackerOnboardingActivityWithEmptyParamsParams_Mapper @Inject constructor() : ParamToActivityMapper {
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>? {
        return when (activityParams) {
            is AppTrackerOnboardingActivityWithEmptyParamsParams -> VpnOnboardingActivity::class.java
            else -> null
        }
    }

    /**
     * The match is an exact, case-sensitive string comparison on screenName.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? =
        if (deeplinkActivityParams.screenName == SCREEN_NAME) AppTrackerOnboardingActivityWithEmptyParamsParams else null

    companion object {
        /** The deeplink screen name of the onboarding, as remote messages name it. */
        const val SCREEN_NAME = "appTpOnboarding"
    }
}
