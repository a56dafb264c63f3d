/*
 * Room row keyed by pixel name, holding the date string of its last firing; one row per name.
 */
package com.calrotro.app.statistics.store

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "daily_pixels_fired")
data class DailyPixelFiredEntity(
    @PrimaryKey @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "date") val date: String,
)
