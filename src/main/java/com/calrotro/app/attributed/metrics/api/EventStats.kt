package com.calrotro.app.attributed.metrics.api

/** Counts of one event over the last days (today included). */
data class EventStats(
    val daysWithEvents: Int,
    val rollingAverage: Double,
    val totalEvents: Int,
)
