package com.calrotro.daxprompts.impl.repository

/** Whether the Dax prompts were already shown. */
interface DaxPromptsRepository {
    suspend fun getDaxPromptsBrowserComparisonShown(): Boolean

    suspend fun setDaxPromptsBrowserComparisonShown()
}
