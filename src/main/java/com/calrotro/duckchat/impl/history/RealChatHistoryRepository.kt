/*
 * Reads and edits the AI chat history held in the native chat store, where each chat is stored as
 * a JSON string. chats and chat turn stored entries into list items. renameChat and setPinned go
 * through update, which changes one key and saves the JSON back. A successful edit, and any
 * delete, then starts a sync. exportChat renders a chat as markdown and hands it to the export
 * writer.
 */
package com.calrotro.duckchat.impl.history

import android.content.Context
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.sync.DuckChatSyncRepository
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The chat history kept in the native chat store. Each chat is the page's JSON; the list reads its
 * [KEY_TITLE], [KEY_LAST_EDIT] and [KEY_PINNED], an export its [KEY_MESSAGES] (each a [KEY_ROLE] and
 * [KEY_CONTENT]). A change starts a sync.
 */
@ContributesBinding(AppScope::class)
@ContributesBinding(ActivityScope::class)
class RealChatHistoryRepository @Inject constructor(
    private val chatStore: DuckAiChatStore,
    private val dispatchers: DispatcherProvider,
    private val context: Context,
    private val duckChatSyncRepository: DuckChatSyncRepository,
    private val syncEngine: SyncEngine,
    private val chatExportWriter: ChatExportWriter,
    private val browserMode: BrowserMode,
) : ChatHistoryRepository {

    /**
     * Entries whose data isn't valid JSON are dropped. lastEdit is compared as a string, so the
     * list is newest first only if the text orders that way. A missing lastEdit becomes an empty
     * string and sorts last.
     */
    override fun chats(): Flow<List<ChatHistoryItem>> = chatStore.observeChats().map { chats ->
        chats.mapNotNull { it.toItem() }.sortedByDescending { it.lastEdit }
    }

    override suspend fun chat(chatId: String): ChatHistoryItem? = chatStore.getChat(chatId)?.toItem()

    override suspend fun renameChat(chatId: String, title: String) = update(chatId) { it.put(KEY_TITLE, title) }

    override suspend fun setPinned(chatId: String, pinned: Boolean) = update(chatId) { it.put(KEY_PINNED, pinned) }

    /**
     * Starts a sync whether or not a chat with this id existed.
     */
    override suspend fun deleteChat(chatId: String) {
        chatStore.deleteChat(chatId)
        syncEngine.triggerSync(SyncTrigger.DATA_CHANGE)
    }

    override suspend fun exportChat(chatId: String): File? {
        val chat = chatStore.getChat(chatId) ?: return null
        // Parsing runs on the computation dispatcher. Unreadable data gives null, the same result
        // as a missing chat.
        val json = withContext(dispatchers.computation()) { runCatching { JSONObject(chat.data) }.getOrNull() } ?: return null
        val title = json.optString(KEY_TITLE)
        val text = buildString {
            append("# ").append(title).append("\n\n")
            val messages = json.optJSONArray(KEY_MESSAGES)
            // A missing messages array gives zero rounds, and the !! cannot throw because the loop
            // body runs only when messages is non-null. Entries that are not objects are skipped.
            // For example, a user message hi becomes **user**: hi followed by a blank line.
            for (i in 0 until (messages?.length() ?: 0)) {
                val message = messages!!.optJSONObject(i) ?: continue
                append("**").append(message.optString(KEY_ROLE)).append("**: ")
                append(message.optString(KEY_CONTENT)).append("\n\n")
            }
        }
        // Only letters, digits, spaces, underscores and hyphens are kept, so Trip: Rome! becomes
        // Trip Rome.md. A title with none of these falls back to the chat id.
        val fileName = title.replace(Regex("[^A-Za-z0-9 _-]"), "").trim().ifEmpty { chatId } + ".md"
        return withContext(dispatchers.io()) { chatExportWriter.write(fileName, text) }
    }

    /**
     * A missing chat or unreadable JSON ends the call quietly, with no save and no sync.
     */
    private suspend fun update(chatId: String, change: (JSONObject) -> Unit) {
        val chat = chatStore.getChat(chatId) ?: return
        val json = runCatching { JSONObject(chat.data) }.getOrNull() ?: return
        change(json)
        chatStore.putChat(chatId, json.toString())
        syncEngine.triggerSync(SyncTrigger.DATA_CHANGE)
    }

    /**
     * Missing keys read as an empty title, an empty lastEdit and unpinned.
     */
    private fun DuckAiBridgeChatEntity.toItem(): ChatHistoryItem? {
        val json = runCatching { JSONObject(data) }.getOrNull() ?: return null
        return ChatHistoryItem(
            chatId = chatId,
            title = json.optString(KEY_TITLE),
            lastEdit = json.optString(KEY_LAST_EDIT),
            pinned = json.optBoolean(KEY_PINNED),
        )
    }

    private companion object {
        const val KEY_TITLE = "title"
        const val KEY_LAST_EDIT = "lastEdit"
        const val KEY_PINNED = "pinned"
        const val KEY_MESSAGES = "messages"
        const val KEY_ROLE = "role"
        const val KEY_CONTENT = "content"
    }
}
