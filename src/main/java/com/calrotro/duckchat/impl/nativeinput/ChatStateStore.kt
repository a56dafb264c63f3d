/*
 * Keeps one observable chat state per surface key in a concurrent map, created at HIDE on first
 * read or write so readers and writers share one flow. Clearing drops the flow itself: holders of
 * the old flow stop seeing updates, and the next lookup starts again at HIDE.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.ChatState
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the latest [ChatState] per key, starting at [ChatState.HIDE] for keys not seen yet.
 * Entries are removed through [clear] and [clearAll].
 */
@SingleInstanceIn(AppScope::class)
class ChatStateStore @Inject constructor() {

    private val flows = ConcurrentHashMap<String, MutableStateFlow<ChatState>>()

    fun stateFor(key: String): StateFlow<ChatState> = flowFor(key)

    fun update(key: String, state: ChatState) {
        flowFor(key).value = state
    }

    /** Drops any retained state for this surface and its contextual sibling. */
    fun clear(key: String) {
        flows.remove(key)
        flows.remove(contextualKey(key))
    }

    /** Drops the retained state of all surfaces. */
    fun clearAll() {
        flows.clear()
    }

    /**
     * computeIfAbsent creates at most one flow per key, even under concurrent calls.
     */
    private fun flowFor(key: String): MutableStateFlow<ChatState> =
        flows.computeIfAbsent(key) { MutableStateFlow(ChatState.HIDE) }

    companion object {
        /** Key for a tab's contextual sheet; keeps it distinct from its normal (bottom-bar) surface. */
        fun contextualKey(key: String): String = "contextual:$key"
    }
}
