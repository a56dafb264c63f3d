package com.calrotro.app.attributed.metrics.store

import androidx.room.Entity

/** How many times an event happened on one day (yyyy-MM-dd). */
@Entity(tableName = "event_metrics", primaryKeys = ["eventName", "day"])
data class EventEntity(
    val eventName: String,
    val day: String,
    val count: Int,
)
