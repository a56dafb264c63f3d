/*
 * Room queries on the wide event tables. Active flows are rows whose status is null, and completed
 * flows are rows whose status is not null; the id lists are sorted by ascending id.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

@Dao
interface WideEventDao {
    /**
     * Returns the new row's id.
     */
    @Insert
    suspend fun insertWideEvent(event: WideEventEntity): Long

    /**
     * REPLACE makes this an upsert on dedup_key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertDailyOccurrence(occurrence: WideEventDailyOccurrenceEntity)

    /**
     * Returns the number of rows updated, matched by primary key; it is 0 when the id is gone.
     */
    @Update
    suspend fun updateWideEvent(event: WideEventEntity): Int

    @Query("SELECT * FROM wide_events WHERE id = :id")
    suspend fun getWideEventById(id: Long): WideEventEntity?

    @Query("SELECT * FROM wide_events WHERE id IN (:ids)")
    suspend fun getWideEventsByIds(ids: Set<Long>): List<WideEventEntity>

    @Query("SELECT id FROM wide_events WHERE status is null ORDER BY id ASC")
    suspend fun getActiveWideEventIds(): List<Long>

    @Query("SELECT id FROM wide_events WHERE status is not null ORDER BY id ASC")
    suspend fun getCompletedWideEventIds(): List<Long>

    @Query("SELECT id FROM wide_events WHERE name = :name AND status is null ORDER BY id ASC")
    suspend fun getActiveWideEventIdsByName(name: String): List<Long>

    /**
     * This is not suspend: it returns a Flow that Room queries again whenever the table changes.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM wide_events WHERE status is not null)")
    fun hasCompletedWideEvents(): Flow<Boolean>

    /**
     * Gives null when the key was never recorded.
     */
    @Query("SELECT last_occurrence_date FROM wide_event_daily_occurrences WHERE dedup_key = :dedupKey")
    suspend fun getLastDailyOccurrenceDate(dedupKey: String): LocalDate?

    @Query("DELETE FROM wide_events WHERE id = :id")
    suspend fun deleteWideEvent(id: Long): Int
}
