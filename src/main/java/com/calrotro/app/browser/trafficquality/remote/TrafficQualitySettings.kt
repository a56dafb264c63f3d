package com.calrotro.app.browser.trafficquality.remote

/**
 * The JSON settings of the `featuresRequestHeader` toggle: `{"versions":[{"appVersion":…,"featuresLogged":{…}}]}`.
 */
data class TrafficQualitySettings(
    val versions: List<TrafficQualityAppVersion> = emptyList(),
)
