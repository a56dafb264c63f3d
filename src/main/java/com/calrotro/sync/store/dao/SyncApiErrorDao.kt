/*
 * Room DAO that adds API error rows and reads back those logged under an exact date string.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.calrotro.sync.store.model.SyncApiError

@Dao
interface SyncApiErrorDao {

    @Insert
    fun insert(error: SyncApiError)

    @Query("SELECT * FROM sync_api_errors WHERE date = ?")
    fun errorsByDate(date: String): List<SyncApiError>
}
