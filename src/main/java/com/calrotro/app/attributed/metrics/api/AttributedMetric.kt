package com.calrotro.app.attributed.metrics.api

/**
 * A metric sent as a pixel while attributed-metrics collection is active.
 */
interface AttributedMetric {
    fun getPixelName(): String

    suspend fun getMetricParameters(): Map<String, String>
}
