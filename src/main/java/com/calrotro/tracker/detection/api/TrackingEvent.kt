package com.calrotro.tracker.detection.api

/** A request of the page at [documentUrl] to the tracker at [trackerUrl], and what became of it. */
data class TrackingEvent(
    val documentUrl: String,
    val trackerUrl: String,
    val categories: List<String>,
    val entityName: String?,
    val surrogateId: String?,
    val status: TrackerStatus,
)
