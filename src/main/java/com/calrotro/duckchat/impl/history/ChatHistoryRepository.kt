package com.calrotro.duckchat.impl.history

import java.io.File
import kotlinx.coroutines.flow.Flow

/** The user's stored AI chats: listed newest first, renamed, pinned, deleted and exported. */
interface ChatHistoryRepository {
    fun chats(): Flow<List<ChatHistoryItem>>

    suspend fun chat(chatId: String): ChatHistoryItem?

    suspend fun renameChat(chatId: String, title: String)

    suspend fun setPinned(chatId: String, pinned: Boolean)

    suspend fun deleteChat(chatId: String)

    /** Writes the chat's messages to a file in Downloads; null when there is no such chat. */
    suspend fun exportChat(chatId: String): File?
}
