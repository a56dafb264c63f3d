/*
 * Offers the AI chat step of subscription onboarding under the key duck_ai. The step is eligible
 * on every check, and each createFragment call builds a new fragment.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import androidx.fragment.app.Fragment
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import javax.inject.Inject

/**
 * The subscription onboarding step that presents the AI chat.
 */
class SubscriptionOnboardingDuckAiStepPlugin @Inject constructor() : SubscriptionOnboardingStepPlugin {
    override val stepKey: String = "duck_ai"

    override suspend fun isEligible(): Boolean = true

    override fun createFragment(): Fragment = SubscriptionOnboardingDuckAiFragment()
}
