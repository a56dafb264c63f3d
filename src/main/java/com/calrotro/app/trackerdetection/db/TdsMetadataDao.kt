package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsMetadata

@Dao
interface TdsMetadataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(metadata: TdsMetadata)

    /** The eTag of the stored tracker data set; null when none is stored. */
    @Query("select eTag from tdsMetadata limit 1")
    fun eTag(): String?

    /** Runs [writes] in one transaction of the tracker data set's database. */
    @Transaction
    fun runInTransaction(writes: () -> Unit) = writes()
}
