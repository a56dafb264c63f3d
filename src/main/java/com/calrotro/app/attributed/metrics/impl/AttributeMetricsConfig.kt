/*
 * Turns the JSON settings of the attributedMetrics toggle into one MetricBucket per pixel name,
 * parsing on the IO dispatcher. Missing settings or malformed JSON give an empty map.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.AttributedMetricsConfigFeature
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.api.MetricBucket
import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Reads the metric buckets from the settings of [AttributedMetricsConfigFeature]. */
class AttributeMetricsConfig @Inject constructor(
    private val attributedMetricsConfigFeature: AttributedMetricsConfigFeature,
    private val dispatcherProvider: DispatcherProvider,
    moshi: Moshi,
) : AttributedMetricConfig {

    private val adapter = moshi.adapter<Map<String, Any?>>(
        Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
    )

    override suspend fun getBucketConfiguration(): Map<String, MetricBucket> = withContext(dispatcherProvider.io()) {
        val settings = attributedMetricsConfigFeature.self().getSettings() ?: return@withContext emptyMap()
        // A parse failure, a missing buckets key or a buckets value that is not an object all
        // yield an empty map.
        val buckets = runCatching { adapter.fromJson(settings)?.get("buckets") as? Map<*, *> }.getOrNull()
            ?: return@withContext emptyMap()
        buckets.mapNotNull { (name, value) ->
            val entry = value as? Map<*, *> ?: return@mapNotNull null
            // An entry without a buckets list is dropped. Non-numeric bounds are filtered out and
            // fractional ones truncated, so [1, 2.5, "x"] becomes [1, 2].
            val bounds = (entry["buckets"] as? List<*>)?.filterIsInstance<Number>()?.map { it.toInt() } ?: return@mapNotNull null
            // A missing or non-numeric version defaults to 0.
            val version = (entry["version"] as? Number)?.toInt() ?: 0
            name.toString() to MetricBucket(bounds, version)
        }.toMap()
    }
}
