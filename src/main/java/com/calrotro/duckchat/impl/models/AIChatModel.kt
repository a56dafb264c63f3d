package com.calrotro.duckchat.impl.models

/** A model of the AI chat service, as listed for this user. */
data class AIChatModel(
    val id: String,
    val shortName: String,
    /** The efforts the model supports, as raw names; null or empty when it has no reasoning modes. */
    val supportedReasoningEfforts: List<String>? = null,
    /** The raw efforts open without a subscription; null when all of them are. */
    val reasoningEffortAccess: List<String>? = null,
    val supportedFileTypes: List<String> = emptyList(),
    /** True when the model can create images from a prompt. */
    val supportsImageGeneration: Boolean = false,
    private val accessible: Boolean = true,
) {
    fun isAccessible(): Boolean = accessible
}
