package com.calrotro.app.onboarding.orchestrator

/** Shows the download-reason dialog. */
internal suspend fun downloadReasonDialogStep(): NewUserOnboardingActivityDialog = NewUserOnboardingActivityDialog.DownloadReason
