package com.calrotro.feature.toggles.api

/**
 * An experiment metric of [toggle]'s cohort: reported once per [conversionWindow] when the
 * metric reached [value] (a count for the counting [type]s).
 */
data class MetricsPixel(
    val metric: String,
    val value: String,
    val toggle: Toggle,
    val conversionWindow: List<ConversionWindow>,
    val type: MetricType = MetricType.NORMAL,
) {
    suspend fun send() {
        MetricsPixelExtensionProvider.instance?.send(this)
    }
}
