package com.calrotro.duckchat.impl.sync

/** The AI chat data that Sync sends to the user's other devices. */
interface DuckChatSyncRepository {
    /** Records that the user deleted every AI chat at [timestampMillis], for the next sync to send. */
    suspend fun recordChatsDeleted(timestampMillis: Long)

    /** The deletion of every AI chat that the server has not been sent yet (epoch millis), or null. */
    fun unsentDeletion(): Long?

    /** The server took the recorded deletion and answered with its changes up to [lastModified]. */
    fun onChangesSent(lastModified: String)

    /** The server's changes were read up to this point, or null before the first sync. */
    fun serverModifiedSince(): String?

    /** This device left Sync: the next account's first sync starts from scratch. */
    fun resetSyncState()
}
