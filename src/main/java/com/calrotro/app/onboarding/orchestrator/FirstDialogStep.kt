package com.calrotro.app.onboarding.orchestrator

/** Reports which first dialog to show; always the initial one. */
internal suspend fun firstDialogStep(): NewUserOnboardingPlanProvider.FirstDialog =
    NewUserOnboardingPlanProvider.FirstDialog.INITIAL
