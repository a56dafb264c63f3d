/*
 * Represents one prompt choice: a model id, a reasoning effort, or a tool, each held as a single
 * string.
 */
package com.calrotro.duckchat.impl.nativeinput

sealed class PromptContribution {
    data class ModelSelection(val modelId: String) : PromptContribution()
    data class ReasoningEffortSelection(val effort: String) : PromptContribution()
    data class ToolSelection(val tool: String) : PromptContribution()
}
