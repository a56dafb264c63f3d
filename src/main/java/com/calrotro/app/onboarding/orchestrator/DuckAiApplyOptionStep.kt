package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.LinearOnboardingEvent
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/** Applies the chosen Duck.ai model. No-op when the plugin is absent. */
internal suspend fun duckAiApplyOptionStep(
    plugin: OnboardingSingleChoiceDataPlugin?,
    event: LinearOnboardingEvent,
) {
    // Event must be SingleChoiceConfirmed or the cast throws ClassCastException; with a null
    // plugin, the cast never runs.
    plugin?.apply((event as NewUserOnboardingEvent.SingleChoiceConfirmed).option)
}
