/*
 * Reports a per-tab analytics funnel for new chats: shown, hints shown, hint tapped and first
 * prompt. track watches a tab's selection and new-chat state and registers the tab the first time
 * both hold, and onHintsShown can also register it. The map entry, created once through
 * putIfAbsent, gates each later pixel so it fires at most once. A prompt outside a new chat
 * removes the entry, so the tab can be counted again.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.models.ModelSource
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

/**
 * Fires the new-chat hints funnel: new chat shown, hints shown, hint tapped and first prompt
 * sent, counted once per tab in an in-memory map keyed by tab id.
 */
class NewChatHintsPixels @Inject constructor(
    private val duckChatPixels: DuckChatPixels,
    private val feature: DuckChatFeature,
    private val dispatchers: DispatcherProvider,
) {

    /** Per-tab funnel state; [hasNewChatHints] is fixed when the tab is first counted. */
    private class CountedNewChat(
        val hasNewChatHints: Boolean,
    ) {
        /** Whether the hints-shown pixel already fired for this tab. */
        @Volatile var isHintsShownReported: Boolean = false

        /** Last hint tapped in this tab, reported with the first prompt. */
        @Volatile var lastTappedHint: NewChatHint? = null

        /** Whether this tab already counted a first prompt. */
        @Volatile var isPrompted: Boolean = false
    }

    /**
     * Entries are removed only by onPromptSubmitted with isNewChat false; until then, a tab is
     * never counted twice.
     */
    private val newChats = ConcurrentHashMap<String, CountedNewChat>()

    /**
     * Counts a new chat as shown for [tabId] the first time the tab is selected while a new chat
     * is present, unless the tab was already counted.
     */
    suspend fun track(
        tabId: String,
        isTabSelected: Flow<Boolean>,
        newChatStates: Flow<NewChat?>,
    ) {
        // Resolved once, before collecting.
        val hasNewChatHints = withContext(dispatchers.io()) { feature.newChatHints().isEnabled() }
        // Seeded from the map, so a tab that is already counted, for example by an earlier track
        // call, fires nothing here; the flag is local to this collection.
        var hasFiredHintsShown = newChats.containsKey(tabId)
        // combine emits only after both flows have emitted once, then yields true while the tab is
        // selected and a new chat exists.
        combine(isTabSelected, newChatStates) { isSelected, newChat ->
            isSelected && newChat != null
        }.collect { isShown ->
            if (!isShown || hasFiredHintsShown) return@collect
            // Later true emissions are ignored, even after the chat is hidden and shown again.
            hasFiredHintsShown = true
            newChat(tabId, hasNewChatHints)
        }
    }

    /** Fires the hints-shown pixel once per tab, unless a prompt was already sent. */
    fun onHintsShown(tabId: String, hints: List<NewChatHint>) {
        // Registers the tab with hints enabled if track has not, firing the shown pixel from here
        // instead.
        val chat = newChat(tabId, true)
        if (!chat.isPrompted && !chat.isHintsShownReported) {
            chat.isHintsShownReported = true
            duckChatPixels.fireNewChatHintsShown(hints)
        }
    }

    fun onHintTapped(tabId: String, hint: NewChatHint, position: Int) {
        // The hint is recorded only for tabs already counted; the tapped pixel fires regardless.
        newChats[tabId]?.lastTappedHint = hint
        duckChatPixels.fireNewChatHintTapped(hint, position)
    }

    /**
     * Fires the first-prompt pixel once per counted new chat and returns whether it fired. A
     * prompt outside a new chat stops counting that tab.
     */
    fun onPromptSubmitted(
        tabId: String,
        isNewChat: Boolean,
        hasImageAttachment: Boolean,
        hasFileAttachment: Boolean,
        selectedTool: String,
        modelSource: ModelSource?,
    ): Boolean {
        // Example: a prompt in an existing chat removes the entry, so a later onHintsShown or a
        // new track call registers the tab again.
        if (!isNewChat) {
            newChats.remove(tabId)
            return false
        }
        val newChat = newChats[tabId] ?: return false
        if (newChat.isPrompted) return false
        newChat.isPrompted = true
        duckChatPixels.fireNewChatFirstPromptSent(
            newChat.hasNewChatHints,
            newChat.isHintsShownReported,
            newChat.lastTappedHint,
            hasImageAttachment,
            hasFileAttachment,
            selectedTool,
            modelSource,
        )
        return true
    }

    /** Returns the tab's counted chat, registering it and firing the shown pixel if it's new. */
    private fun newChat(tabId: String, hasNewChatHints: Boolean): CountedNewChat {
        val chat = CountedNewChat(hasNewChatHints)
        // putIfAbsent decides atomically, so racing callers fire fireNewChatShown once; the losing
        // caller's object and its hasNewChatHints are discarded.
        val existing = newChats.putIfAbsent(tabId, chat)
        if (existing == null) {
            duckChatPixels.fireNewChatShown(hasNewChatHints)
            return chat
        }
        return existing
    }
}
