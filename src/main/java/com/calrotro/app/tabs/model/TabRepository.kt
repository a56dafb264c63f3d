package com.calrotro.app.tabs.model

import kotlinx.coroutines.flow.Flow

/** The open tabs of one browser mode; only the members the AI chat browser tools call. */
interface TabRepository {
    val flowSelectedTab: Flow<TabEntity?>

    suspend fun getTab(tabId: String): TabEntity?

    suspend fun getTabs(): List<TabEntity>

    /** Opens [url] in a new tab that remembers [sourceTabId]; returns the new tab's id. */
    suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String): String

    suspend fun select(tabId: String)

    suspend fun deleteTabs(tabIds: List<String>)
}
