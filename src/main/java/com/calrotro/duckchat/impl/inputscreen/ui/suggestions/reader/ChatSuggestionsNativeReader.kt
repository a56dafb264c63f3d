package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * Reads the recent chats from the native chat store: those whose title holds the query, pinned
 * ones first, then the most recently edited, at most [MAX_SUGGESTIONS]. None while the AI chat or
 * its chat-history flag is off.
 */
class ChatSuggestionsNativeReader @Inject constructor(
    private val store: DuckAiChatStore,
    private val feature: DuckAiChatHistoryFeature,
    private val duckChatFeature: DuckChatFeature,
) : ChatSuggestionsReader {

    override suspend fun fetchSuggestions(query: String): List<ChatSuggestion> {
        if (!duckChatFeature.self().isEnabled() || !feature.self().isEnabled()) return emptyList()
        return store.observeChats().first()
            .mapNotNull { chat ->
                val json = runCatching { JSONObject(chat.data) }.getOrNull() ?: return@mapNotNull null
                val title = json.optString(KEY_TITLE)
                if (title.isEmpty() || !title.contains(query.trim(), ignoreCase = true)) return@mapNotNull null
                Triple(ChatSuggestion(chat.chatId, title), json.optBoolean(KEY_PINNED), json.optString(KEY_LAST_EDIT))
            }
            .sortedWith(compareByDescending<Triple<ChatSuggestion, Boolean, String>> { it.second }.thenByDescending { it.third })
            .take(MAX_SUGGESTIONS)
            .map { it.first }
    }

    override fun tearDown() = Unit

    private companion object {
        const val MAX_SUGGESTIONS = 5
        const val KEY_TITLE = "title"
        const val KEY_LAST_EDIT = "lastEdit"
        const val KEY_PINNED = "pinned"
    }
}
