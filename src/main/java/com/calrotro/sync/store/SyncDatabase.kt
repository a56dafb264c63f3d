/*
 * Declares the Room database that holds sync attempts, API errors and operation errors, with one
 * DAO accessor for each table.
 */
package com.calrotro.sync.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.dao.SyncAttemptDao
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.model.SyncApiError
import com.calrotro.sync.store.model.SyncAttempt
import com.calrotro.sync.store.model.SyncOperationError

/**
 * Any change to an entity needs a version bump. exportSchema writes the schema of each version for
 * migration checks.
 */
@Database(
    exportSchema = true,
    version = 2,
    entities = [SyncAttempt::class, SyncApiError::class, SyncOperationError::class],
)
abstract class SyncDatabase : RoomDatabase() {
    abstract fun syncAttemptsDao(): SyncAttemptDao

    abstract fun syncApiErrorsDao(): SyncApiErrorDao

    abstract fun syncOperationErrorsDao(): SyncOperationErrorDao
}
