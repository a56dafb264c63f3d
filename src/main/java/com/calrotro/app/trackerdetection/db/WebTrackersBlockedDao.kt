/*
 * Coroutine Room DAO for web_trackers_blocked rows, with suspending writes and time-window reads
 * delivered as a Flow.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WebTrackersBlockedDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(trackers: List<WebTrackerBlocked>)

    @Query("DELETE FROM web_trackers_blocked")
    suspend fun deleteAll()

    /**
     * timestamp is text, so SQLite compares it with startTime as a string.
     */
    @Query("DELETE FROM web_trackers_blocked WHERE timestamp < :startTime")
    suspend fun deleteOldDataUntil(startTime: String)

    /**
     * Half-open window: startTime is included and endTime is excluded.
     */
    @Query("SELECT * FROM web_trackers_blocked WHERE timestamp >= :startTime AND timestamp < :endTime")
    fun getTrackersBetween(startTime: String, endTime: String): Flow<List<WebTrackerBlocked>>
}
