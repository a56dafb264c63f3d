package com.calrotro.duckchat.impl.nativeinput.footer.usagewarnings

import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.impl.models.ModelState

/**
 * Snapshot of the model-selection signals, compared against a snapshot taken at a previous evaluation.
 */
internal data class ModelSelection(
    val selectedModelId: String?,
    val isNewChat: Boolean,
    val pickedModelId: String?,
    val isAppManaged: Boolean,
) {
    /**
     * The model id selected in [previous] when it represents a real model switch:
     *  - both snapshots have a selected model id and it changed, **and**
     *  - if the selection is app-managed ([isAppManaged]), the pick is *fresh*.
     *
     * A fresh pick is one made at New Chat: the previous snapshot was new chat too and the picked id
     * changed (`pickedId != null && pickedId != prev.pickedId`).
     */
    fun switchedFrom(previous: ModelSelection?): String? {
        val currentId = selectedModelId ?: return null
        // With no earlier snapshot or no earlier selection, nothing is reported as switched.
        if (previous?.selectedModelId == null) return null
        if (currentId == previous.selectedModelId) return null
        if (isAppManaged) {
            // App-managed changes count only as a New Chat pick: both snapshots are new chat and
            // the picked id is non-null and differs from the previous one.
            val freshPick = isNewChat && previous.isNewChat && pickedModelId != null && pickedModelId != previous.pickedModelId
            if (!freshPick) return null
        }
        return previous.selectedModelId
    }

    companion object {
        /**
         * A null chatId marks a new chat; a non-null newChatDefault marks the selection
         * app-managed.
         */
        fun of(modelState: ModelState, inputState: NativeInputState): ModelSelection =
            ModelSelection(
                selectedModelId = modelState.selectedModelId,
                isNewChat = inputState.chatId == null,
                pickedModelId = inputState.newChatModelId,
                isAppManaged = modelState.newChatDefault != null,
            )
    }
}
