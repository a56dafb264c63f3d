/*
 * Room database at schema version 1 that holds only the settings table; adClickDao returns its
 * DAO.
 */
package com.calrotro.adclick.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AdClickAttributionSettingsEntity::class],
)
abstract class AdClickDatabase : RoomDatabase() {
    abstract fun adClickDao(): AdClickDao
}
