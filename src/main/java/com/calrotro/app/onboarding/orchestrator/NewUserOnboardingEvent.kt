/*
 * Events for the new-user onboarding. SingleChoiceConfirmed carries the single-choice option the
 * user confirmed.
 */
package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.LinearOnboardingEvent
import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

sealed interface NewUserOnboardingEvent : LinearOnboardingEvent {
    data class SingleChoiceConfirmed(val option: OnboardingSingleChoiceDataPlugin.Option) : NewUserOnboardingEvent
}
