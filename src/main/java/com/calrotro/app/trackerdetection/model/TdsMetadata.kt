/*
 * Room row holding an eTag under an id that defaults to 1.
 */
package com.calrotro.app.trackerdetection.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tdsMetadata")
data class TdsMetadata(
    @PrimaryKey val id: Long = 1,
    val eTag: String,
)
