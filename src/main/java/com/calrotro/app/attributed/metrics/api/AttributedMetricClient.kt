package com.calrotro.app.attributed.metrics.api

/**
 * Collects events for attributed metrics and sends the metrics while collection is active.
 */
interface AttributedMetricClient {
    suspend fun collectEvent(eventName: String)

    suspend fun getEventStats(eventName: String, days: Int): EventStats

    fun emitMetric(metric: AttributedMetric)
}
