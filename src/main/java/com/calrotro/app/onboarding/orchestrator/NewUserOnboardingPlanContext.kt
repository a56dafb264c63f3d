package com.calrotro.app.onboarding.orchestrator

/**
 * What the onboarding plan remembers while it runs.
 */
class NewUserOnboardingPlanContext(
    var pendingDuckAiPrompt: String? = null,
)
