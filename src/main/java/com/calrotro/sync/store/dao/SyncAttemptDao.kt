/*
 * Room queries on sync_attempts: insert one attempt, and read the newest one either once or as a
 * stream.
 */
package com.calrotro.sync.store.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncAttemptDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(attempt: SyncAttempt)

    /**
     * Newest means the highest id, not the latest timestamp text.
     */
    @Query("SELECT * FROM sync_attempts ORDER BY id DESC LIMIT 1")
    fun lastAttempt(): SyncAttempt?

    @Query("SELECT * FROM sync_attempts ORDER BY id DESC LIMIT 1")
    fun lastAttemptFlow(): Flow<SyncAttempt?>
}
