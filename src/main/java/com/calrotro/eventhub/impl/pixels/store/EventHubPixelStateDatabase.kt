/*
 * Room database that holds the one pixel-state table and hands out its DAO.
 */
package com.calrotro.eventhub.impl.pixels.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [EventHubPixelStateEntity::class],
)
abstract class EventHubPixelStateDatabase : RoomDatabase() {
    abstract fun pixelStateDao(): EventHubPixelStateDao
}
