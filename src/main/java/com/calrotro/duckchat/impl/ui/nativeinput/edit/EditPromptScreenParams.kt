package com.calrotro.duckchat.impl.ui.nativeinput.edit

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/** Opens the edit-prompt screen for [tabId] with [prompt] to edit. */
data class EditPromptScreenParams(val tabId: String, val prompt: String) : ActivityParams
