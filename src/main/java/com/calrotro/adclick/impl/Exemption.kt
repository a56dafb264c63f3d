package com.calrotro.adclick.impl

/**
 * An active ad-click exemption: trackers of the allowlist may load on [hostTldPlusOne] until the
 * deadlines (epoch millis) pass. Navigating away from the advertiser ends it at [navigationExemptionDeadline].
 */
data class Exemption(
    val hostTldPlusOne: String,
    val navigationExemptionDeadline: Long,
    val exemptionDeadline: Long,
    val adClickActivePixelFired: Boolean = false,
) {
    fun isExpired(now: Long = System.currentTimeMillis()): Boolean =
        now >= exemptionDeadline || (navigationExemptionDeadline != NO_EXPIRY && now >= navigationExemptionDeadline)

    companion object {
        const val NO_EXPIRY = -1L
    }
}
