package com.calrotro.duckchat.impl.models

/** The model and reasoning mode a new chat starts with. */
data class NewChatDefault(
    val modelId: String,
    val mode: ReasoningMode,
    val userDefaultOutcome: UserDefaultOutcome = UserDefaultOutcome.NONE,
)
