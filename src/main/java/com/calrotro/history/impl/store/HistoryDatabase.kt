/*
 * Room database at schema version 1 holding history entries and their visits; historyDao gives its
 * queries.
 */
package com.calrotro.history.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [HistoryEntryEntity::class, VisitEntity::class],
)
abstract class HistoryDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
}
