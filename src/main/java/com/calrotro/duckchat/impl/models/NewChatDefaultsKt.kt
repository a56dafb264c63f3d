package com.calrotro.duckchat.impl.models

import com.calrotro.duckchat.api.nativeinput.NativeInputState

/**
 * For a tab without a chat, applies its new-chat model and reasoning-mode picks via [forNewChat];
 * a tab with a chat keeps this state.
 */
internal fun ModelState.forTab(state: NativeInputState): ModelState {
    // A tab with a chat keeps its current model and mode, so new-chat picks never change an
    // existing conversation.
    return if (state.chatId == null) {
        forNewChat(pickedModelId = state.newChatModelId, pickedReasoningMode = state.newChatReasoningMode)
    } else {
        this
    }
}

/** Selects the picked model (when accessible) and reasoning mode; with neither, the state is unchanged. */
internal fun ModelState.forNewChat(pickedModelId: String?, pickedReasoningMode: String?): ModelState {
    // A picked model that is absent or not accessible is ignored, and the current selection stays.
    val instance =
        models.firstOrNull { it.id == pickedModelId && it.isAccessible() }
    val mode = ReasoningMode.from(pickedReasoningMode)
    // With neither pick usable, the mode is not re-resolved, even against the current modes.
    if (instance == null && mode == null) return this
    // the picked model's own modes, else the current ones
    val available = instance?.let {
        // Which modes are available depends on subscription eligibility as well as on the model's
        // own efforts.
        ReasoningResolver.availableModes(
            supportedEffortsRaw = it.supportedReasoningEfforts,
            reasoningEffortAccess = it.reasoningEffortAccess,
            subscriptionEligible = isSubscriptionEligible,
        )
    } ?: availableReasoningModes
    return copy(
        selectedModelId = instance?.id ?: selectedModelId,
        selectedModelShortName = instance?.shortName ?: selectedModelShortName,
        // without a picked mode, the new-chat default's mode applies only to its own model
        selectedReasoningMode = NewChatDefaults.reasoningMode(
            preferred = mode ?: newChatDefault?.takeIf { it.modelId == instance?.id }?.mode,
            available = available,
        ),
        availableReasoningModes = available,
    )
}
