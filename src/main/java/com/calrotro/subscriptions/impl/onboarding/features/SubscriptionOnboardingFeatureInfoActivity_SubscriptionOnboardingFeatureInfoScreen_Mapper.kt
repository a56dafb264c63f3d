/*
 * Maps SubscriptionOnboardingFeatureInfoScreen params of any feature to
 * SubscriptionOnboardingFeatureInfoActivity for GlobalActivityStarter; other params give null.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen
import javax.inject.Inject

class SubscriptionOnboardingFeatureInfoActivity_SubscriptionOnboardingFeatureInfoScreen_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * The check is by type only, so the feature value never affects which activity is chosen.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        if (activityParams is SubscriptionOnboardingFeatureInfoScreen) SubscriptionOnboardingFeatureInfoActivity::class.java else null

    /**
     * Returns null for every deeplink, so this mapper resolves no deeplink to the screen.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
