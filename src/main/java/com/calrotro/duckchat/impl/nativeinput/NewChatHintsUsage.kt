package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Counts, for this app run, how often each tab showed hint chips and had one tapped. No other
 * promotion competes for the hints' place, so the place is always clear.
 */
@SingleInstanceIn(AppScope::class)
class NewChatHintsUsage @Inject constructor() {
    private val displays = ConcurrentHashMap<String, Int>()
    private val taps = ConcurrentHashMap<String, Int>()

    fun isPromoClear(tabId: String): Flow<Boolean> = flowOf(true)

    fun onHintsDisplayed(tabId: String) {
        displays.merge(tabId, 1, Int::plus)
    }

    fun onHintTapped(tabId: String) {
        taps.merge(tabId, 1, Int::plus)
    }
}
