package com.calrotro.adclick.impl

/** The rules of ad-click attribution, as the remote config gives them. */
interface AdClickAttribution {
    /** Whether [url] is an ad link, and the advertiser's domain that its parameter names, if any. */
    fun isAdClick(url: String): Pair<Boolean, String?>

    /** Whether the request [url] is a tracker that may load during an exemption. */
    fun isAllowed(url: String): Boolean

    fun isHeuristicDetectionEnabled(): Boolean
    fun isDomainDetectionEnabled(): Boolean
    fun getNavigationExpirationMillis(): Long
    fun getTotalExpirationMillis(): Long
}
