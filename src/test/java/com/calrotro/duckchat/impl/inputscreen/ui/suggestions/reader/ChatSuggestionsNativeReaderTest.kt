/*
 * A Robolectric test checks that the native suggestions reader filters and orders stored chats,
 * and returns them only while the chat history toggle is on. The chat store is a proxy that
 * answers only observeChats, with four chats whose titles and pinned flags set up the expected
 * order. The toggles come from an in-memory FeatureToggles store, so setting a raw state on the
 * history toggle changes what the same reader returns on its next call.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.suggestions.reader

import com.calrotro.duckchat.impl.feature.DuckAiChatHistoryFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.suggestions.ChatSuggestion
import com.calrotro.duckchat.store.impl.DuckAiChatStore
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatSuggestionsNativeReaderTest {

    /**
     * Creates a toggle interface backed by a fresh in-memory map, with app version 1, flavor
     * "PLAY" and no variant.
     */
    private fun <T> feature(type: Class<T>, name: String): T {
        val states = mutableMapOf<String, Toggle.State>()
        return FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName(name)
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(type)
    }

    @Test
    fun suggestsMatchingChatsPinnedFirstThenNewestOnlyWhileTheHistoryFlagIsOn() = runTest {
        val chats = listOf(
            DuckAiBridgeChatEntity("c1", """{"title":"Duck facts","lastEdit":"2026-03-02T10:00:00Z"}"""),
            DuckAiBridgeChatEntity("c2", """{"title":"Geese","lastEdit":"2026-03-03T10:00:00Z"}"""),
            DuckAiBridgeChatEntity("c3", """{"title":"Rubber duck recipes","lastEdit":"2026-01-01T10:00:00Z","pinned":true}"""),
            DuckAiBridgeChatEntity("c4", """{"title":"Duckling names","lastEdit":"2026-03-04T10:00:00Z"}"""),
        )
        // Any store call other than observeChats fails the test, so the reader must work from the
        // observed list alone.
        val store = Proxy.newProxyInstance(DuckAiChatStore::class.java.classLoader, arrayOf(DuckAiChatStore::class.java)) { _, method, _ ->
            if (method.name == "observeChats") flowOf(chats) else error("unexpected ${method.name}")
        } as DuckAiChatStore
        val history = feature(DuckAiChatHistoryFeature::class.java, "duckAiChatHistory")
        val reader = ChatSuggestionsNativeReader(store, history, feature(DuckChatFeature::class.java, "aiChat"))

        // The history toggle has no stored state yet, and the reader is expected to return no
        // chats.
        assertEquals(emptyList<ChatSuggestion>(), reader.fetchSuggestions("duck"))

        // Once both the remote and local enable flags are set, the same query is expected to match
        // "Duck facts", "Rubber duck recipes" and "Duckling names" regardless of case, and to
        // exclude "Geese".
        history.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true))
        // The pinned chat comes first even though it is the oldest; the rest follow with the
        // newest lastEdit first.
        assertEquals(
            listOf(ChatSuggestion("c3", "Rubber duck recipes"), ChatSuggestion("c4", "Duckling names"), ChatSuggestion("c1", "Duck facts")),
            reader.fetchSuggestions("duck"),
        )
    }
}
