/*
 * Parses the feature's settings JSON with Moshi on every call and keeps no result, so a change in
 * the remote settings applies to the next pixel.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.AttributedMetricsConfigFeature
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * The origin is sent when it contains one of the substrings that the feature's settings list under
 * `originCampaignSubstrings`.
 */
class RealOriginParamManager(
    private val attributedMetricsConfigFeature: AttributedMetricsConfigFeature,
    private val moshi: Moshi,
) : OriginParamManager {

    private val adapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
    )

    override fun shouldSendOrigin(origin: String?): Boolean {
        // Null, empty or whitespace-only origins are not sent.
        if (origin.isNullOrBlank()) return false
        val settings = attributedMetricsConfigFeature.self().getSettings() ?: return false
        // A parse failure, a missing key or a non-array value all end up as an empty list, which
        // gives false.
        val substrings = runCatching { adapter.fromJson(settings)?.get(KEY_ORIGIN_SUBSTRINGS) as? List<*> }
            .getOrNull().orEmpty()
        // Matching is a case-sensitive substring test and skips non-string entries. Example: with
        // ["abc"], "x_abc" is sent and "ABC" is not.
        return substrings.filterIsInstance<String>().any { origin.contains(it) }
    }

    private companion object {
        const val KEY_ORIGIN_SUBSTRINGS = "originCampaignSubstrings"
    }
}
