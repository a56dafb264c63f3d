package com.calrotro.app.onboarding.orchestrator

/**
 * Provides the plan of the new-user onboarding.
 */
interface NewUserOnboardingPlanProvider {
    enum class FirstDialog {
        INITIAL,
    }
}
