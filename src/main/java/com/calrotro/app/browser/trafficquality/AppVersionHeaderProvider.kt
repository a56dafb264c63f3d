package com.calrotro.app.browser.trafficquality

/**
 * The app version sent with the traffic-quality headers.
 */
interface AppVersionHeaderProvider {
    fun provide(): String
}
