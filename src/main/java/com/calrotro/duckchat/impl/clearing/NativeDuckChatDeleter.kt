/*
 * Hands each deletion straight to the injected store, with no checks or thread switch of its own.
 */
package com.calrotro.duckchat.impl.clearing

import com.calrotro.duckchat.store.impl.DuckAiChatStore
import javax.inject.Inject

/** Deletes the chats kept in native storage. */
class NativeDuckChatDeleter @Inject constructor(
    private val store: DuckAiChatStore,
) : DuckChatDeleter {
    override suspend fun deleteChat(chatId: String) = store.deleteChat(chatId)

    override suspend fun deleteAllChats() = store.deleteAllChats()
}
