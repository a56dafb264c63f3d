package com.calrotro.duckchat.impl.clearing

/** Deletes the user's AI chats, wherever they are kept. */
interface DuckChatDeleter {
    suspend fun deleteChat(chatId: String)

    suspend fun deleteAllChats()
}
