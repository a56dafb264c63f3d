package com.calrotro.app.browser.trafficquality.remote

/**
 * The value of the features header: the states of the features that [config] logs.
 */
interface AndroidFeaturesHeaderProvider {
    fun provide(config: TrafficQualityAppVersion): String?
}
