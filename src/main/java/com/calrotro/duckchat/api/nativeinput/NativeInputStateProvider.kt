package com.calrotro.duckchat.api.nativeinput

import kotlinx.coroutines.flow.StateFlow

/** Reads what the native AI chat input of each tab holds. */
interface NativeInputStateProvider {
    /** The input state of [tabId]; a tab nothing was published for holds an empty state. */
    fun stateForTab(tabId: String): StateFlow<NativeInputState>
}
