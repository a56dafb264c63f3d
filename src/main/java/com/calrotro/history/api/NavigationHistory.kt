package com.calrotro.history.api

import kotlinx.coroutines.flow.Flow

interface NavigationHistory {
    /** Records a visit of [url] in tab [tabId] now; a known page gets its new title. */
    suspend fun saveToHistory(url: String, title: String?, tabId: String)

    fun getHistory(): Flow<List<HistoryEntry>>

    suspend fun removeHistoryEntryByUrl(url: String)

    suspend fun removeHistoryEntryByQuery(query: String)

    suspend fun removeHistoryForTab(tabId: String)

    suspend fun clearHistory()

    suspend fun isHistoryUserEnabled(): Boolean

    suspend fun setHistoryUserEnabled(value: Boolean)

    suspend fun isHistoryFeatureAvailable(): Boolean
}
