package com.calrotro.app.browser.tabs

import kotlinx.coroutines.flow.Flow

/** Opens and selects the browser's tabs for the screen that hosts them. */
interface TabManager {
    /** The id of the tab the browser shows, as it changes. */
    val selectedTabId: Flow<String?>

    /** Opens [query] (an address or a search; null for the new tab page) in a new, selected tab; returns its id. */
    suspend fun openNewTab(query: String? = null, sourceTabId: String? = null, skipHome: Boolean = false): String

    suspend fun switchToTab(tabId: String)
}
