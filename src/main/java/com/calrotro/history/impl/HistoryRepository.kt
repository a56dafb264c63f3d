/*
 * Storage contract beneath the navigation history. It holds entries keyed by URL, each with
 * timestamped visits tagged by tab, plus the user's on/off preference.
 */
package com.calrotro.history.impl

import com.calrotro.history.api.HistoryEntry
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

interface HistoryRepository {
    fun getHistory(): Flow<List<HistoryEntry>>

    /**
     * visitedAt becomes the stored visit's time, and tabId tags that visit.
     */
    suspend fun saveToHistory(url: String, title: String?, query: String?, isSerp: Boolean, tabId: String, visitedAt: LocalDateTime)

    suspend fun removeHistoryEntryByUrl(url: String)

    suspend fun removeHistoryEntryByQuery(query: String)

    suspend fun removeHistoryForTab(tabId: String)

    suspend fun clearHistory()

    suspend fun clearEntriesOlderThan(dateTime: LocalDateTime)

    fun isHistoryUserEnabled(default: Boolean): Boolean

    fun setHistoryUserEnabled(value: Boolean)
}
