package com.calrotro.daxprompts.impl.store

/** Remembers which Dax prompts were already shown. */
interface DaxPromptsDataStore {
    suspend fun getDaxPromptsBrowserComparisonShown(): Boolean

    suspend fun setDaxPromptsBrowserComparisonShown()
}
