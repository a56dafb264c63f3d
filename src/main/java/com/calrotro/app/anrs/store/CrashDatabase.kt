/*
 * Room database at schema version 1 that holds only the uncaught exception table, reached through
 * uncaughtExceptionDao.
 */
package com.calrotro.app.anrs.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(exportSchema = true, version = 1, entities = [UncaughtExceptionEntity::class])
abstract class CrashDatabase : RoomDatabase() {
    abstract fun uncaughtExceptionDao(): UncaughtExceptionDao
}
