/*
 * Room stores Instant as epoch milliseconds, so sub-millisecond precision is lost; null maps to
 * null.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.TypeConverter
import java.time.Instant

class InstantTypeConverter {
    @TypeConverter
    fun fromInstant(instant: Instant?): Long? = instant?.toEpochMilli()

    @TypeConverter
    fun toInstant(epochMillis: Long?): Instant? = epochMillis?.let { Instant.ofEpochMilli(it) }
}
