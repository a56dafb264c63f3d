/*
 * Stores history in Room through HistoryDao and reads it back as API HistoryEntry objects. Each
 * URL has one entry row, and each save adds one visit row. Timestamps are written and parsed as
 * ISO local date-time strings. All DAO work runs on the IO dispatcher, while the user preference
 * goes straight to the data store.
 */
package com.calrotro.history.impl

import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.impl.store.HistoryDao
import com.calrotro.history.impl.store.HistoryDataStore
import com.calrotro.history.impl.store.HistoryEntryEntity
import com.calrotro.history.impl.store.HistoryEntryWithVisits
import com.calrotro.history.impl.store.VisitEntity
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class RealHistoryRepository(
    private val historyDao: HistoryDao,
    private val dispatcherProvider: DispatcherProvider,
    private val historyDataStore: HistoryDataStore,
) : HistoryRepository {

    /**
     * Each emission of the DAO flow is converted, and entries with an empty visits list are
     * dropped, so callers never see a page without visits.
     */
    override fun getHistory(): Flow<List<HistoryEntry>> =
        historyDao.getHistoryEntriesWithVisitsFlow()
            .map { entries -> entries.mapNotNull { it.toHistoryEntry() } }
            .flowOn(dispatcherProvider.io())

    override suspend fun saveToHistory(
        url: String,
        title: String?,
        query: String?,
        isSerp: Boolean,
        tabId: String,
        visitedAt: LocalDateTime,
    ) {
        withContext(dispatcherProvider.io()) {
            val existing = historyDao.getHistoryEntryByUrl(url)
            // A known URL keeps its id, query and SERP flag. Its title changes only when the new
            // title is non-empty and differs, so a null or "" title never blanks a stored one.
            val entryId = if (existing != null) {
                if (!title.isNullOrEmpty() && title != existing.title) {
                    historyDao.updateTitle(title, existing.id)
                }
                existing.id
            } else {
                // The value this insert returns is used as the entry id that the visit below
                // points to.
                historyDao.insertHistoryEntry(
                    HistoryEntryEntity(url = url, title = title.orEmpty(), query = query, isSerp = isSerp),
                )
            }
            historyDao.insertVisit(VisitEntity(historyEntryId = entryId, timestamp = visitedAt.format(FORMATTER), tabId = tabId))
        }
    }

    override suspend fun removeHistoryEntryByUrl(url: String) {
        withContext(dispatcherProvider.io()) { historyDao.deleteEntriesByUrl(url) }
    }

    override suspend fun removeHistoryEntryByQuery(query: String) {
        withContext(dispatcherProvider.io()) { historyDao.deleteEntriesByQuery(query) }
    }

    override suspend fun removeHistoryForTab(tabId: String) {
        withContext(dispatcherProvider.io()) {
            historyDao.deleteHistoryForTab(tabId)
            historyDao.deleteVisitsByTabId(tabId)
        }
    }

    override suspend fun clearHistory() {
        withContext(dispatcherProvider.io()) {
            historyDao.deleteAllVisits()
            historyDao.deleteAllHistoryEntries()
        }
    }

    override suspend fun clearEntriesOlderThan(dateTime: LocalDateTime) {
        withContext(dispatcherProvider.io()) {
            // Old visits are removed first and then entries left without any, so pages visited
            // only before the cutoff disappear entirely.
            historyDao.deleteOldVisitsByTimestamp(dateTime.format(FORMATTER))
            historyDao.deleteEntriesWithNoVisits()
        }
    }

    override fun isHistoryUserEnabled(default: Boolean): Boolean = historyDataStore.isHistoryUserEnabled(default)

    override fun setHistoryUserEnabled(value: Boolean) {
        historyDataStore.setHistoryUserEnabled(value)
    }

    private fun HistoryEntryWithVisits.toHistoryEntry(): HistoryEntry? {
        val visits = visits.map { LocalDateTime.parse(it.timestamp, FORMATTER) }
        if (visits.isEmpty()) return null
        val query = historyEntry.query
        // A row flagged as SERP but without a stored query is returned as a plain page.
        return if (historyEntry.isSerp && query != null) {
            HistoryEntry.VisitedSERP(Uri.parse(historyEntry.url), historyEntry.title, query, visits)
        } else {
            HistoryEntry.VisitedPage(Uri.parse(historyEntry.url), historyEntry.title, visits)
        }
    }

    private companion object {
        /**
         * Timestamps are written with this formatter and parsed back with it, so both sides must
         * keep using the same one.
         */
        val FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    }
}
