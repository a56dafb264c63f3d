/*
 * Declares the Room queries over two tables: history_entries, one row per unique url, and
 * visits_list, one row per visit of an entry. Writes add entries and visits or delete by url,
 * query, tab, age or everything; reads return entries with their visits, once or as a Flow.
 * Deleting visits can leave entries with none, which deleteEntriesWithNoVisits removes.
 */
package com.calrotro.history.impl.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface HistoryDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertHistoryEntry(entry: HistoryEntryEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVisit(visit: VisitEntity)

    @Query("SELECT * FROM history_entries WHERE url = ? LIMIT 1")
    fun getHistoryEntryByUrl(url: String): HistoryEntryEntity?

    @Query("UPDATE history_entries SET title = ? WHERE id = ?")
    fun updateTitle(title: String, id: Long)

    @Transaction
    @Query("SELECT * FROM history_entries")
    fun getHistoryEntriesWithVisits(): List<HistoryEntryWithVisits>

    @Transaction
    @Query("SELECT * FROM history_entries")
    fun getHistoryEntriesWithVisitsFlow(): Flow<List<HistoryEntryWithVisits>>

    @Query("DELETE FROM history_entries WHERE url = ?")
    fun deleteEntriesByUrl(url: String)

    @Query("DELETE FROM history_entries WHERE query = ?")
    fun deleteEntriesByQuery(query: String)

    @Query("DELETE FROM history_entries WHERE id NOT IN (SELECT DISTINCT historyEntryId FROM visits_list)")
    fun deleteEntriesWithNoVisits()

    /**
     * Removes only entries all of whose visits were in this tab; IS NOT also counts a null tabId
     * as another tab, so an entry with one visit in this tab and one with no tab survives.
     */
    @Query("DELETE FROM history_entries WHERE id IN (SELECT historyEntryId FROM visits_list WHERE tabId = :tabId) AND id NOT IN (SELECT historyEntryId FROM visits_list WHERE tabId IS NOT :tabId)")
    fun deleteHistoryForTab(tabId: String)

    @Query("DELETE FROM visits_list WHERE tabId = ?")
    fun deleteVisitsByTabId(tabId: String)

    @Query("DELETE FROM visits_list WHERE timestamp < ?")
    fun deleteOldVisitsByTimestamp(timestamp: String)

    @Query("DELETE FROM history_entries")
    fun deleteAllHistoryEntries()

    @Query("DELETE FROM visits_list")
    fun deleteAllVisits()
}
