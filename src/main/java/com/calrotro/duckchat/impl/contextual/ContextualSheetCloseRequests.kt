/*
 * Relays tab ids from close to every collector of tabIds, with no replay, so ids sent while nobody
 * collects are lost.
 */
package com.calrotro.duckchat.impl.contextual

import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ContextualSheetCloseRequests @Inject constructor() {

    private val _tabIds = MutableSharedFlow<String>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val tabIds: SharedFlow<String> = _tabIds.asSharedFlow()

    fun close(tabId: String) {
        // Never suspends: with one buffer slot and DROP_OLDEST, a slow collector keeps only the
        // newest pending id.
        _tabIds.tryEmit(tabId)
    }
}
