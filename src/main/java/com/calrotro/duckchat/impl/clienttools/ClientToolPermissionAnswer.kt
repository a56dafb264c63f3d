package com.calrotro.duckchat.impl.clienttools

sealed interface ClientToolPermissionAnswer {
    data object AllowOnce : ClientToolPermissionAnswer
    data object DontAllow : ClientToolPermissionAnswer

    /** Allows for the rest of the chat; [tools] narrows a multi-tool grant, null allows every tool asked for. */
    data class AllowForChat(val tools: Set<String>? = null) : ClientToolPermissionAnswer
}
