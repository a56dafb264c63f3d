/*
 * Room access to the tracker_allowlist table. updateAll replaces the whole table, and getAll
 * returns every row.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class TrackerAllowlistDao {
    /**
     * With REPLACE, input rows that share a (tracker, rule) key keep only the last one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(rules: List<TrackerAllowlistEntity>)

    /**
     * The delete and the insert commit together. A failed insert leaves the old rows, and an empty
     * list leaves the table empty.
     */
    @Transaction
    open fun updateAll(rules: List<TrackerAllowlistEntity>) {
        deleteAll()
        insertAll(rules)
    }

    @Query("delete from tracker_allowlist")
    abstract fun deleteAll()

    @Query("select * from tracker_allowlist")
    abstract fun getAll(): List<TrackerAllowlistEntity>
}
