/*
 * Room database at schema version 1 holding the daily and unique fired-pixel tables and handing
 * out their two DAOs.
 */
package com.calrotro.app.statistics.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [DailyPixelFiredEntity::class, UniquePixelFiredEntity::class],
)
abstract class StatisticsDatabase : RoomDatabase() {
    abstract fun dailyPixelFiredDao(): DailyPixelFiredDao
    abstract fun uniquePixelFiredDao(): UniquePixelFiredDao
}
