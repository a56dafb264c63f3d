/*
 * Holds one model as parsed from the service and turns it into the app's model type.
 */
package com.calrotro.duckchat.impl.models

/** One model as the models service sends it; the fields are those of [AIChatModel]. */
data class JsonDuckAiModel(
    val id: String,
    val shortName: String,
    val supportedReasoningEfforts: List<String>? = null,
    val reasoningEffortAccess: List<String>? = null,
    val supportedFileTypes: List<String>? = null,
    val supportsImageGeneration: Boolean = false,
    val accessible: Boolean = true,
) {
    /**
     * Only the file types change here: a null list becomes empty because AIChatModel's list is
     * non-null. The reasoning lists stay null, which there means no modes or all efforts open.
     */
    fun toModel(): AIChatModel = AIChatModel(
        id = id,
        shortName = shortName,
        supportedReasoningEfforts = supportedReasoningEfforts,
        reasoningEffortAccess = reasoningEffortAccess,
        supportedFileTypes = supportedFileTypes.orEmpty(),
        supportsImageGeneration = supportsImageGeneration,
        accessible = accessible,
    )
}
