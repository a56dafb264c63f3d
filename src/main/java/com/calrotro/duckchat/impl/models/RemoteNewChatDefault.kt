package com.calrotro.duckchat.impl.models

/**
 * New-chat default: model id and reasoning effort, both optional.
 */
data class RemoteNewChatDefault(
    val modelId: String? = null,
    val reasoningEffort: String? = null,
)
