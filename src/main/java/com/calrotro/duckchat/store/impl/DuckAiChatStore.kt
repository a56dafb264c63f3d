package com.calrotro.duckchat.store.impl

/** The AI chats kept in native storage, as the page serialised them. */
interface DuckAiChatStore {
    /** Deletes the chat [chatId] and the files it holds. */
    suspend fun deleteChat(chatId: String)

    /** Deletes every chat and every chat file. */
    suspend fun deleteAllChats()
}
