package com.calrotro.app.statistics.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A pixel waiting to be sent; [parameters] and [encodedParameters] hold the query as JSON objects.
 */
@Entity(tableName = "pixel_store")
data class PixelEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val pixelName: String,
    val atb: String,
    val additionalQueryParams: Map<String, String> = emptyMap(),
    val encodedQueryParams: Map<String, String> = emptyMap(),
)
