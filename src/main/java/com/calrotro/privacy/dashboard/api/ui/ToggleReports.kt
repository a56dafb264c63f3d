package com.calrotro.privacy.dashboard.api.ui

/** Whether to ask for a report after the user turned protections off, and what they answered. */
interface ToggleReports {
    suspend fun shouldPrompt(): Boolean

    suspend fun onPromptDismissed()

    suspend fun onReportSent()
}
