package com.calrotro.feature.toggles.api

/** Days since enrollment, both ends included, in which a metric may be reported. */
data class ConversionWindow(
    val lowerWindow: Int,
    val upperWindow: Int,
)
