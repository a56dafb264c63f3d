package com.calrotro.duckchat.impl.store

/** Remembers each tab's contextual chat: the chat page it shows and when its sheet was last closed. */
interface DuckChatContextualDataStore {
    suspend fun persistTabChatUrl(tabId: String, url: String)

    suspend fun getTabChatUrl(tabId: String): String?

    suspend fun persistTabClosedTimestamp(tabId: String, timestampMs: Long)

    suspend fun getTabClosedTimestamp(tabId: String): Long?

    /** Forgets the tab's chat. */
    suspend fun clearTabChatUrl(tabId: String)
}
