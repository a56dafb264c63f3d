package com.calrotro.app.browser.trafficquality

import com.calrotro.app.browser.trafficquality.remote.TrafficQualityAppVersion

/**
 * Says whether this app version may send the traffic-quality headers.
 */
interface CustomHeaderAllowedChecker {
    /** The remote entry of this app version, or null while the headers are not allowed. */
    fun isAllowed(): TrafficQualityAppVersion?
}
