/*
 * Room database at version 1 that holds only ScriptletEntity rows; adBlockingExtensionDao()
 * returns the access object for them.
 */
package com.calrotro.adblocking.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [ScriptletEntity::class],
)
abstract class AdBlockingExtensionDatabase : RoomDatabase() {
    abstract fun adBlockingExtensionDao(): AdBlockingExtensionDao
}
