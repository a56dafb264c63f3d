/*
 * Room database at schema version 1 that holds only the ANR table, reached through anrDao.
 */
package com.calrotro.app.anrs.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(exportSchema = true, version = 1, entities = [AnrEntity::class])
abstract class AnrsDatabase : RoomDatabase() {
    abstract fun anrDao(): AnrDao
}
