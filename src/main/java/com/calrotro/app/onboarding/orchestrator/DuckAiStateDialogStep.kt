package com.calrotro.app.onboarding.orchestrator

import com.calrotro.onboarding.api.OnboardingSingleChoiceDataPlugin

/** Builds the Duck.ai state dialog from the memoized model options. */
internal suspend fun duckAiStateDialogStep(
    options: SuspendMemo<List<OnboardingSingleChoiceDataPlugin.Option>>,
): NewUserOnboardingActivityDialog = NewUserOnboardingActivityDialog.DuckAiState(options())
