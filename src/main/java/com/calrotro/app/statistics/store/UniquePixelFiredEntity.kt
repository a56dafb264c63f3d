/*
 * Room row keyed by pixel name alone; its presence marks that pixel as already fired.
 */
package com.calrotro.app.statistics.store

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "unique_pixels_fired")
data class UniquePixelFiredEntity(
    @PrimaryKey @ColumnInfo(name = "name") val name: String,
)
