package com.calrotro.sync.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.sync.store.dao.SyncAttemptDao
import com.calrotro.sync.store.model.SyncAttempt

@Database(
    exportSchema = true,
    version = 1,
    entities = [SyncAttempt::class],
)
abstract class SyncDatabase : RoomDatabase() {
    abstract fun syncAttemptsDao(): SyncAttemptDao
}
