package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/**
 * A dialog of the new-user onboarding that the browser screen shows.
 */
sealed interface NewUserOnboardingActivityDialog {
    data object DefaultBrowserPrompt : NewUserOnboardingActivityDialog

    data object DownloadReason : NewUserOnboardingActivityDialog

    data class DuckAiState(val options: List<OnboardingSingleChoiceDataPlugin.Option>) : NewUserOnboardingActivityDialog
}
