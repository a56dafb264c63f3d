package com.calrotro.subscriptions.api

/** Runs the steps shown after a purchase; each step reports here when it is done. */
interface SubscriptionOnboardingController {
    fun onStepFinished(stepKey: String, outcome: SubscriptionOnboardingStepOutcome)
}
