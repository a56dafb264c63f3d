package com.calrotro.eventhub.impl.pixels

/** Counts the events that web pages report and sends each configured pixel when its period ends. */
interface EventHubPixelManager {
    /** A page reported an event of [eventType]; each type counts once per page load. */
    fun onWebEvent(eventType: String)

    /** A new page started loading. */
    fun onPageStarted()

    /** Sends the pixels whose period has ended and drops the ones the config no longer names. */
    fun checkPixels()
}
