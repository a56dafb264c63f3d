/*
 * Supplies the welcome step to subscription onboarding: a fixed key, unconditional eligibility and
 * a new welcome fragment on each call.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import androidx.fragment.app.Fragment
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import javax.inject.Inject

/**
 * The first onboarding step: welcomes the new subscriber.
 */
class SubscriptionOnboardingWelcomeStepPlugin @Inject constructor() : SubscriptionOnboardingStepPlugin {
    /**
     * STEP_KEY is shared with the view model, which reports the step's end under this same key.
     */
    override val stepKey: String = STEP_KEY

    /**
     * No check is made; the step is always offered.
     */
    override suspend fun isEligible(): Boolean = true

    override fun createFragment(): Fragment = SubscriptionOnboardingWelcomeFragment()

    companion object {
        const val STEP_KEY = "welcome"
    }
}
