package com.calrotro.duckchat.impl.contextual

/** The clock that the contextual sheet measures its sessions with. */
interface DuckChatContextualTimeProvider {
    fun currentTimeMillis(): Long
}
