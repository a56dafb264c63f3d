package com.calrotro.app.browser.trafficquality.remote

/**
 * Which features' states the features header reports.
 */
data class TrafficQualityAppVersionFeatures(
    val gpc: Boolean = false,
    val cpm: Boolean = false,
    val appTP: Boolean = false,
    val netP: Boolean = false,
)
