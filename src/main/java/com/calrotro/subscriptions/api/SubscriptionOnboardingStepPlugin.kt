package com.calrotro.subscriptions.api

import androidx.fragment.app.Fragment

/**
 * A step of the onboarding shown after a purchase. Steps run in the order of their priority key;
 * each one reports [stepKey] to [SubscriptionOnboardingController] when it is done.
 */
interface SubscriptionOnboardingStepPlugin {
    /** The key the step's screen reports when it finishes. */
    val stepKey: String

    /** Whether the step is shown to this user. */
    suspend fun isEligible(): Boolean

    /** The screen of the step. */
    fun createFragment(): Fragment
}
