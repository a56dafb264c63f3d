/*
 * A Room database of both wide event tables, with converters registered for Instant, LocalDate and
 * the entity's own types.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

/**
 * Raising the version without a migration triggers the module's destructive fallback, which drops
 * stored events.
 */
@Database(
    exportSchema = true,
    version = 9,
    entities = [WideEventEntity::class, WideEventDailyOccurrenceEntity::class],
)
@TypeConverters(WideEventEntityTypeConverters::class, InstantTypeConverter::class, LocalDateTypeConverter::class)
abstract class WideEventDatabase : RoomDatabase() {
    abstract fun wideEventDao(): WideEventDao
}
