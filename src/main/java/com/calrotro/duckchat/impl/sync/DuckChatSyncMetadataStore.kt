package com.calrotro.duckchat.impl.sync

/** What Sync keeps about the AI chats between syncs. */
interface DuckChatSyncMetadataStore {
    /** When the user last deleted all AI chats on this device (epoch millis), or null if never. */
    var deletionTimestamp: Long?

    /** The last [deletionTimestamp] that the server took, or null if none. */
    var sentDeletionTimestamp: Long?

    /** The server's `last_modified` of the AI chat data after the last sync, or null. */
    var serverModifiedSince: String?
}
