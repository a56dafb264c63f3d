package com.calrotro.duckchat.impl.models

/** The models this user can chat with, and the current selection. */
data class ModelState(
    val models: List<AIChatModel> = emptyList(),
    val selectedModelId: String? = null,
    val selectedModelShortName: String? = null,
    val selectedReasoningMode: ReasoningMode? = null,
    val availableReasoningModes: List<AvailableReasoningMode> = emptyList(),
    val isSubscriptionEligible: Boolean = false,
    val userTier: UserTier = UserTier.FREE,
    /** The resolved default for new chats; null until models are known. */
    val newChatDefault: NewChatDefault? = null,
)
