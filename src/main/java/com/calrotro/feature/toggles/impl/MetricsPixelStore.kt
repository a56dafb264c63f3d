package com.calrotro.feature.toggles.impl

/** Counts metric events and remembers which metric pixels were sent. */
interface MetricsPixelStore {
    /** Adds one to the count kept under [tag] and returns the new count. */
    fun increaseMetricForPixelDefinition(tag: String): Int

    fun wasPixelFired(tag: String): Boolean

    fun storePixelTag(tag: String)
}
