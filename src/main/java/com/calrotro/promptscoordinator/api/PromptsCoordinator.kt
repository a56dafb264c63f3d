package com.calrotro.promptscoordinator.api

/**
 * Spaces out the prompts and modals that the app shows on its own.
 */
interface PromptsCoordinator {
    /** Whether a prompt may be shown now. */
    suspend fun canShowPrompt(): Boolean

    /** Records that a prompt was shown now. */
    suspend fun onPromptShown()
}
