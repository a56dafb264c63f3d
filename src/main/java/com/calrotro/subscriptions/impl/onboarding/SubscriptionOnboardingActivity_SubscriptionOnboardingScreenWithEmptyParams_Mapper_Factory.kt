/*
 * Supplies SubscriptionOnboardingScreenWithEmptyParams_Mapper instances, which need no
 * dependencies. Because the factory is a Kotlin object, create always returns that same single
 * factory.
 */
package com.calrotro.subscriptions.impl.onboarding

import dagger.internal.Factory

public object SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper_Factory :
        Factory<SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper> {
    /**
     * No caching happens here: each get() call builds a new mapper through newInstance.
     */
    override fun `get`():
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper =
            newInstance()

    @JvmStatic
    public fun create():
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper_Factory =
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper_Factory

    @JvmStatic
    public fun newInstance():
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper =
            SubscriptionOnboardingActivity_SubscriptionOnboardingScreenWithEmptyParams_Mapper()
}
