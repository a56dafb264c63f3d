package com.calrotro.duckchat.impl.sync

/** What Sync keeps about the AI chats between syncs. */
interface DuckChatSyncMetadataStore {
    /** When the user last deleted all AI chats on this device (epoch millis), or null if never. */
    var deletionTimestamp: Long?
}
