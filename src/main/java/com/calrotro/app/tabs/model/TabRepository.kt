package com.calrotro.app.tabs.model

import kotlinx.coroutines.flow.Flow

/** The open tabs of one browser mode. */
interface TabRepository {
    val flowSelectedTab: Flow<TabEntity?>

    /** The open tabs in their order, as they change. */
    val flowTabs: Flow<List<TabEntity>>

    suspend fun getTab(tabId: String): TabEntity?

    suspend fun getTabs(): List<TabEntity>

    /** Opens [url] (or the new tab page when null) in a new tab and selects it; returns the new tab's id. */
    suspend fun add(url: String? = null, skipHome: Boolean = false): String

    /** Opens [url] in a new tab that remembers [sourceTabId]; returns the new tab's id. */
    suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String): String

    suspend fun select(tabId: String)

    /** Keeps the page that [tabId] shows: its [url] and [title]. */
    suspend fun update(tabId: String, url: String?, title: String?)

    suspend fun deleteTabs(tabIds: List<String>)
}
