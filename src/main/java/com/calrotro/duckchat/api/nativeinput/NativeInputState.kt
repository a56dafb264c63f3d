package com.calrotro.duckchat.api.nativeinput

/** What the native AI chat input of one tab holds: its chat, the draft, and the picks for a new chat. */
data class NativeInputState(
    val chatId: String? = null,
    val newChatModelId: String? = null,
    val newChatReasoningMode: String? = null,
    val hasText: Boolean = false,
    val hasAttachments: Boolean = false,
    val selectedTool: String? = null,
    /** True while the chat's answer is still streaming in. */
    val isStreaming: Boolean = false,
    /** Where the input is shown: the browser's address bar, the Duck.ai screen or the contextual chat sheet. */
    val inputContext: InputContext = InputContext.BROWSER,
) {
    enum class InputContext { BROWSER, DUCK_AI, DUCK_AI_CONTEXTUAL }
}
