package com.calrotro.duckchat.impl.helper

/** Hands a prompt edited on the edit-prompt screen back to the tab it was opened for. */
interface EditPromptSessionStore {
    /** Saves [prompt] as the edited prompt of [tabId], replacing one not taken yet. */
    fun saveEditedPrompt(tabId: String, prompt: String)

    /** The edited prompt of [tabId], removed as it is read; null when none was saved. */
    fun consumeEditedPrompt(tabId: String): String?
}
