package com.calrotro.eventhub.impl.pixels.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The running period of one event-hub pixel: when it started, when it is due, and the events counted so far. */
@Entity(tableName = "event_hub_pixel_state")
data class EventHubPixelStateEntity(
    @PrimaryKey val pixelName: String,
    val periodStart: Long,
    val periodEnd: Long,
    val count: Int,
)
