/*
 * Room stores LocalDate as ISO year-month-day text and parses it back; null stays null.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.TypeConverter
import java.time.LocalDate

class LocalDateTypeConverter {
    @TypeConverter
    fun fromLocalDate(date: LocalDate?): String? = date?.toString()

    @TypeConverter
    fun toLocalDate(value: String?): LocalDate? = value?.let { LocalDate.parse(it) }
}
