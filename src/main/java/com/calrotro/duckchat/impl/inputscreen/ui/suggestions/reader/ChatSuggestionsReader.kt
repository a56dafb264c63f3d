package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion

/**
 * Reads chat suggestions.
 */
interface ChatSuggestionsReader {

    /**
     * Returns chat suggestions for [query].
     */
    suspend fun fetchSuggestions(query: String = ""): List<ChatSuggestion>

    /**
     * Releases resources held by the reader.
     */
    fun tearDown()
}
