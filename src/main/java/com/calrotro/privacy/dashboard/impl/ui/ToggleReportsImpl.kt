package com.calrotro.privacy.dashboard.impl.ui

import com.calrotro.privacy.dashboard.api.ui.ToggleReports
import com.calrotro.privacy.dashboard.impl.ToggleReportsDataStore
import com.calrotro.privacy.dashboard.impl.ToggleReportsFeature

/** Asks for a toggle report while the toggleReports flag is on and the data store's waits allow it. */
class ToggleReportsImpl(
    private val toggleReportsFeature: ToggleReportsFeature,
    private val toggleReportsDataStore: ToggleReportsDataStore,
) : ToggleReports {

    override suspend fun shouldPrompt(): Boolean =
        toggleReportsFeature.self().isEnabled() && toggleReportsDataStore.canPrompt()

    override suspend fun onPromptDismissed() = toggleReportsDataStore.insertTogglePromptDismiss()

    override suspend fun onReportSent() = toggleReportsDataStore.insertTogglePromptSend()
}
