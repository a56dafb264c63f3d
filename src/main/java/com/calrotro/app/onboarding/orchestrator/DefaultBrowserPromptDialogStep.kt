package com.calrotro.app.onboarding.orchestrator

/** Shows the default-browser prompt dialog. */
internal suspend fun defaultBrowserPromptDialogStep(): NewUserOnboardingActivityDialog = NewUserOnboardingActivityDialog.DefaultBrowserPrompt
