package com.calrotro.app.browser.trafficquality.remote

/**
 * The app versions that send the traffic-quality headers, from the remote config.
 */
interface FeaturesRequestHeaderStore {
    fun getConfig(): List<TrafficQualityAppVersion>
}
