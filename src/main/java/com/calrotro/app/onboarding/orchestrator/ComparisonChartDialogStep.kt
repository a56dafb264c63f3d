package com.calrotro.app.onboarding.orchestrator

/** Shows the given comparison-chart dialog as-is. */
internal suspend fun comparisonChartDialogStep(dialog: NewUserOnboardingActivityDialog): NewUserOnboardingActivityDialog = dialog
