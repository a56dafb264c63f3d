package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Reads chat suggestions from the native chat store once it holds the chats, else from the AI
 * chat page through [RealChatSuggestionsReader]. None while the AI chat is off.
 */
class DelegatingChatSuggestionsReader @Inject constructor(
    private val nativeReader: ChatSuggestionsNativeReader,
    private val webViewReader: RealChatSuggestionsReader,
    private val store: DuckAiChatStore,
    private val feature: DuckChatFeature,
    @Suppress("unused") private val pixels: Lazy<DuckChatPixels>,
    private val dispatchers: DispatcherProvider,
) : ChatSuggestionsReader {

    override suspend fun fetchSuggestions(query: String): List<ChatSuggestion> {
        if (!feature.self().isEnabled()) return emptyList()
        val nativeHasChats = withContext(dispatchers.io()) { store.observeChats().first().isNotEmpty() }
        return if (nativeHasChats) nativeReader.fetchSuggestions(query) else webViewReader.fetchSuggestions(query)
    }

    override fun tearDown() {
        nativeReader.tearDown()
        webViewReader.tearDown()
    }
}
