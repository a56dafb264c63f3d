/*
 * Room database at schema version 1, holding only the runtime_checks table.
 */
package com.calrotro.runtimechecks.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [RuntimeChecksEntity::class],
)
abstract class RuntimeChecksDatabase : RoomDatabase() {
    abstract fun runtimeChecksDao(): RuntimeChecksDao
}
