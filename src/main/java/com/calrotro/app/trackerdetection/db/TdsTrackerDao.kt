/*
 * Room contract for tds_tracker, which replaces conflicting rows on batch insert and can only be
 * read or cleared as a whole, with no single-row lookup.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.app.trackerdetection.model.TdsTracker

@Dao
interface TdsTrackerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(trackers: List<TdsTracker>)

    @Query("select * from tds_tracker")
    fun getAll(): List<TdsTracker>

    @Query("delete from tds_tracker")
    fun deleteAll()
}
