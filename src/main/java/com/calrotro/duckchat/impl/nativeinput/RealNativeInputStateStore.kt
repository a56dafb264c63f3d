/*
 * Creates one state flow per tab id on demand and shares it between readers and writers. A publish
 * therefore reaches every collector of stateForTab for that tab.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.nativeinput.NativeInputState
import com.calrotro.duckchat.api.nativeinput.NativeInputStateProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import dagger.Lazy
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keeps the native input state of every tab in memory, one state flow per tab id. */
@SingleInstanceIn(AppScope::class)
class RealNativeInputStateStore @Inject constructor(
    @Suppress("unused") private val tabRepository: Lazy<TabRepository>,
) : NativeInputStateProvider, NativeInputStatePublisher {

    /**
     * The map is concurrent, so getOrPut goes through putIfAbsent and two first calls for one tab
     * end up with a single stored flow.
     */
    private val states = ConcurrentHashMap<String, MutableStateFlow<NativeInputState>>()

    /**
     * An unseen tab gets a flow that already holds a default NativeInputState, so subscribing
     * before any publish is fine.
     */
    override fun stateForTab(tabId: String): StateFlow<NativeInputState> = flowFor(tabId)

    override fun publish(tabId: String, state: NativeInputState) {
        // StateFlow drops a value equal to the current one, so re-publishing an unchanged state
        // wakes no collector.
        flowFor(tabId).value = state
    }

    private fun flowFor(tabId: String) = states.getOrPut(tabId) { MutableStateFlow(NativeInputState()) }
}
