/*
 * Maps SubscriptionOnboardingScreenWithEmptyParams to SubscriptionOnboardingActivity for
 * GlobalActivityStarter; other params give null.
 */
package com.calrotro.subscriptions.impl.onboarding

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.onboarding.SubscriptionOnboardingActivity.SubscriptionOnboardingScreenWithEmptyParams
import javax.inject.Inject

class SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Matches by type, so any instance of the params object maps to the activity.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SubscriptionOnboardingScreenWithEmptyParams) SubscriptionOnboardingActivity::class.java else null

    /**
     * Always null, so no deeplink resolves to this screen through this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
