package com.calrotro.subscriptions.impl.onboarding

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.calrotro.subscriptions.impl.store.SubscriptionOnboardingStepStore
import javax.inject.Inject

/**
 * The onboarding steps still to show: the eligible, unfinished steps in the plugin point's order.
 */
class SubscriptionOnboardingPlanProvider @Inject constructor(
    private val stepPlugins: PluginPoint<SubscriptionOnboardingStepPlugin>,
    private val stepStore: SubscriptionOnboardingStepStore,
) {
    suspend fun getPlan(): List<SubscriptionOnboardingStepPlugin> =
        stepPlugins.getPlugins().filter { !stepStore.isStepFinished(it.stepKey) && it.isEligible() }
}
