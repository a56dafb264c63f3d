package com.calrotro.duckchat.impl.clienttools

import com.calrotro.browsermode.api.BrowserMode

/** A permission prompt to show in the chat of [chatTabId] (the contextual sheet's when [contextual]). */
sealed interface ClientToolPermissionRequest {
    val chatTabId: String
    val contextual: Boolean
    val browserMode: BrowserMode

    /** Allow one ask-per-chat tool for the rest of the chat. */
    data class RunTool(
        val tool: AskingTool,
        override val chatTabId: String,
        override val contextual: Boolean,
        override val browserMode: BrowserMode,
    ) : ClientToolPermissionRequest

    /** Allow several tools for the rest of the chat, from a requestAccess call. */
    data class GrantAccess(
        val tools: List<AskingTool>,
        val toolsRemovable: Boolean,
        override val chatTabId: String,
        override val contextual: Boolean,
        override val browserMode: BrowserMode,
    ) : ClientToolPermissionRequest

    /** Allow one call of an ask-every-time tool; [detail] is what the call will act on. */
    data class RunToolOnce(
        val copy: ClientToolPermissionMode.AskEveryTime,
        val detail: String,
        override val chatTabId: String,
        override val contextual: Boolean,
        override val browserMode: BrowserMode,
    ) : ClientToolPermissionRequest
}
