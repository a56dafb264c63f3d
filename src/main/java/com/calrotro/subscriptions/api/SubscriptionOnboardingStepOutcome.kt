package com.calrotro.subscriptions.api

/** How a subscription onboarding step ended. */
enum class SubscriptionOnboardingStepOutcome {
    COMPLETED,
}
