package com.calrotro.app.onboarding.orchestrator

/**
 * An action that the onboarding plan asks the browser screen to run.
 */
sealed interface NewUserBrowserActivityAction {
    data class RunDuckAiOnboardingDemo(val prompt: String) : NewUserBrowserActivityAction
}
