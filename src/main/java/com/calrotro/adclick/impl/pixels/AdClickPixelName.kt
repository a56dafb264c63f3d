/*
 * Names of the ad-click pixels, with the parameter keys they carry and the allowed values of the
 * detection pixel's domainDetection parameter.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel

/**
 * pixelName is the string that is sent. The stored page-load counter key is also built from it, so
 * renaming a value starts its count afresh.
 */
enum class AdClickPixelName(override val pixelName: String) : Pixel.PixelName {
    AD_CLICK_DETECTED("m_ad_click_detected"),
    AD_CLICK_ACTIVE("m_ad_click_active"),
    AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION("m_pageloads_with_ad_attribution"),
}

object AdClickPixelParameters {
    const val AD_CLICK_DOMAIN_MATCHING = "domainDetection"
    const val AD_CLICK_HEURISTIC_DETECTION = "heuristicDetectionEnabled"
    const val AD_CLICK_DOMAIN_DETECTION = "domainDetectionEnabled"
    const val AD_CLICK_PAGELOADS_COUNT = "count"
}

/**
 * One of these five values is chosen for each detected click by comparing the ad link's domain
 * with the landing page's.
 */
object AdClickPixelValues {
    const val AD_CLICK_DETECTED_MATCHED = "matched"
    const val AD_CLICK_DETECTED_MISMATCH = "mismatch"
    const val AD_CLICK_DETECTED_SERP_ONLY = "serp_only"
    const val AD_CLICK_DETECTED_HEURISTIC_ONLY = "heuristic_only"
    const val AD_CLICK_DETECTED_NONE = "none"
}
