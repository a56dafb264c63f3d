package com.calrotro.adclick.impl.remoteconfig

/**
 * The ad-click attribution settings of the remote config: the ad link formats, the trackers allowed
 * during an exemption, the expirations and which detections are on.
 */
interface AdClickAttributionRepository {
    val linkFormats: List<AdClickAttributionLinkFormat>
    val allowList: List<AdClickAttributionAllowlist>
    val navigationExpirationSeconds: Long
    val totalExpirationSeconds: Long
    val heuristicDetectionEnabled: Boolean
    val domainDetectionEnabled: Boolean

    fun updateAll(settingsJson: String)
}

/** An ad link: a URL prefix (host and path) and the query parameter that may name the advertiser's domain. */
data class AdClickAttributionLinkFormat(
    val url: String,
    val adDomainParameterName: String? = null,
)

/** A tracker that may load during an exemption: requests to [host] (or its subdomains). */
data class AdClickAttributionAllowlist(
    val blocklistEntry: String?,
    val host: String,
)
