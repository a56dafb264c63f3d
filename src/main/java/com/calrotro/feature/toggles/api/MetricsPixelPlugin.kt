package com.calrotro.feature.toggles.api

/** Lists the experiment metrics that one kind of event reports. */
interface MetricsPixelPlugin {
    suspend fun getMetrics(): List<MetricsPixel>
}
