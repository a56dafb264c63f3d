/*
 * Percent-decodes the whole referrer, splits it on & and drops blank parts, hands every part to
 * the origin handler, then takes the first utm_campaign value. For example,
 * utm_campaign%3Dabc%26origin%3Dx gives CampaignReferrerFound(abc), and utm_campaign= with no
 * value gives ReferrerNotFound.
 */
package com.calrotro.app.referral

import java.net.URLDecoder

/** Reads the campaign (`utm_campaign`) of the install referrer; hands all its parts to the origin handler. */
class QueryParamReferrerParser(
    private val originAttributeHandler: ReferrerOriginAttributeHandler,
) : AppInstallationReferrerParser {

    override fun parse(referrer: String): ParsedReferrerResult {
        val parts = decode(referrer).split("&").filter { it.isNotBlank() }
        originAttributeHandler.process(parts)
        val campaign = parts.firstOrNull { it.startsWith(CAMPAIGN_PREFIX) }?.removePrefix(CAMPAIGN_PREFIX)
        return if (campaign.isNullOrEmpty()) ParsedReferrerResult.ReferrerNotFound else ParsedReferrerResult.CampaignReferrerFound(campaign)
    }

    private fun decode(referrer: String): String =
        try {
            URLDecoder.decode(referrer, "UTF-8")
        } catch (e: IllegalArgumentException) {
            referrer
        }

    private companion object {
        const val CAMPAIGN_PREFIX = "utm_campaign="
    }
}
