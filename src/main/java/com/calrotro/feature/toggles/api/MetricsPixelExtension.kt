package com.calrotro.feature.toggles.api

/** Reports [MetricsPixel]s; the app sets its implementation in [MetricsPixelExtensionProvider]. */
interface MetricsPixelExtension {
    suspend fun send(metricsPixel: MetricsPixel)
}
