package com.calrotro.duckchat.impl.sync

/** The AI chat data that Sync sends to the user's other devices. */
interface DuckChatSyncRepository {
    /** Records that the user deleted every AI chat at [timestampMillis], for the next sync to send. */
    suspend fun recordChatsDeleted(timestampMillis: Long)
}
