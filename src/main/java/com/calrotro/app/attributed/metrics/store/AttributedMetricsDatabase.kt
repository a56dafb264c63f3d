/*
 * Room database at schema version 1 whose only table comes from EventEntity, reached through
 * eventDao.
 */
package com.calrotro.app.attributed.metrics.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(exportSchema = true, version = 1, entities = [EventEntity::class])
abstract class AttributedMetricsDatabase : RoomDatabase() {
    abstract fun eventDao(): EventDao
}
