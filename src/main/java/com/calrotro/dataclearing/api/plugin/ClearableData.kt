package com.calrotro.dataclearing.api.plugin

import com.calrotro.browsermode.api.BrowserMode

/** What a data clear covers: all of it, all of one browser mode, or a single item of one mode. */
sealed interface ClearableData {
    sealed interface BrowserData : ClearableData {
        data object All : BrowserData
        data class AllForMode(val mode: BrowserMode) : BrowserData
        data class SingleForMode(val mode: BrowserMode, val tabId: String) : BrowserData
    }

    sealed interface Tabs : ClearableData {
        data object All : Tabs
        data class AllForMode(val mode: BrowserMode) : Tabs
        data class SingleForMode(val mode: BrowserMode, val tabId: String) : Tabs
    }

    sealed interface DuckChats : ClearableData {
        data object All : DuckChats
        data class AllForMode(val mode: BrowserMode) : DuckChats
        data class SelectedForMode(val mode: BrowserMode, val chatIds: Set<String>) : DuckChats
    }
}
