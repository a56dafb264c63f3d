package com.calrotro.duckchat.store.impl

import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import kotlinx.coroutines.flow.Flow

/** The AI chats kept in native storage, as the page serialised them. */
interface DuckAiChatStore {
    /** Every stored chat, again on each change. */
    fun observeChats(): Flow<List<DuckAiBridgeChatEntity>>

    suspend fun getChat(chatId: String): DuckAiBridgeChatEntity?

    /** Stores [data] as the chat [chatId], replacing what was there. */
    suspend fun putChat(chatId: String, data: String)

    /** Deletes the chat [chatId] and the files it holds. */
    suspend fun deleteChat(chatId: String)

    /** Deletes every chat and every chat file. */
    suspend fun deleteAllChats()
}
