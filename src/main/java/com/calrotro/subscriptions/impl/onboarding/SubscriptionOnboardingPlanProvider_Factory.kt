/*
 * Builds a SubscriptionOnboardingPlanProvider from a plugin point of
 * SubscriptionOnboardingStepPlugin and a SubscriptionOnboardingStepStore. The factory holds both
 * as Providers and resolves them only when get is called. It then hands the results to
 * newInstance, which calls the constructor.
 */
package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.calrotro.subscriptions.impl.store.SubscriptionOnboardingStepStore
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingPlanProvider_Factory : Factory<SubscriptionOnboardingPlanProvider>
        {
    private val stepPlugins:
            Provider<PluginPoint<SubscriptionOnboardingStepPlugin>>

    private val stepStore: Provider<SubscriptionOnboardingStepStore>

    private constructor(stepPlugins: Provider<PluginPoint<SubscriptionOnboardingStepPlugin>>,
            stepStore: Provider<SubscriptionOnboardingStepStore>) {
        this.stepPlugins = stepPlugins
        this.stepStore = stepStore
    }

    /**
     * Nothing is cached, so each call asks both providers again and constructs a new
     * SubscriptionOnboardingPlanProvider.
     */
    public override fun `get`(): SubscriptionOnboardingPlanProvider =
            newInstance(stepPlugins.get(), stepStore.get())

    public companion object {
        @JvmStatic
        public fun
                create(stepPlugins: Provider<PluginPoint<SubscriptionOnboardingStepPlugin>>,
                stepStore: Provider<SubscriptionOnboardingStepStore>): SubscriptionOnboardingPlanProvider_Factory
                = SubscriptionOnboardingPlanProvider_Factory(stepPlugins, stepStore)

        // newInstance takes values that are already resolved, letting callers that hold real
        // instances skip the Provider wrappers.
        @JvmStatic
        public fun newInstance(stepPlugins: PluginPoint<SubscriptionOnboardingStepPlugin>,
                stepStore: SubscriptionOnboardingStepStore): SubscriptionOnboardingPlanProvider =
                SubscriptionOnboardingPlanProvider(stepPlugins, stepStore)
    }
}
