/*
 * Room queries on sync_operation_errors: append one error, and list every error logged under a
 * given date string.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.calrotro.sync.store.model.SyncOperationError

@Dao
interface SyncOperationErrorDao {

    /**
     * A duplicate nonzero id aborts the insert with a constraint error.
     */
    @Insert
    fun insert(error: SyncOperationError)

    @Query("SELECT * FROM sync_operation_errors WHERE date = ?")
    fun errorsByDate(date: String): List<SyncOperationError>
}
