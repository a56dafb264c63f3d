package com.calrotro.privacy.dashboard.impl

/** When the toggle-report prompt was last dismissed and when reports were sent from it. */
interface ToggleReportsDataStore {
    /** True unless the prompt was dismissed too lately or enough reports were sent lately. */
    suspend fun canPrompt(): Boolean

    suspend fun insertTogglePromptDismiss()

    suspend fun insertTogglePromptSend()
}
