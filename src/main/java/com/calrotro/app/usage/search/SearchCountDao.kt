/*
 * Room DAO reading the stored search count from the first row of search_count.
 */
package com.calrotro.app.usage.search

import androidx.annotation.WorkerThread
import androidx.room.Dao
import androidx.room.Query

@Dao
@WorkerThread
abstract class SearchCountDao {
    /** 0 while no search was counted. */
    @Query("SELECT count FROM search_count LIMIT 1")
    abstract fun getSearchesMade(): Long
}
