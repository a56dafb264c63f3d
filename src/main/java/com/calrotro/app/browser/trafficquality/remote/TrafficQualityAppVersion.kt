package com.calrotro.app.browser.trafficquality.remote

/**
 * One app version of the `featuresRequestHeader` settings and the features its header reports.
 */
data class TrafficQualityAppVersion(
    val appVersion: Int,
    val featuresLogged: TrafficQualityAppVersionFeatures = TrafficQualityAppVersionFeatures(),
)
