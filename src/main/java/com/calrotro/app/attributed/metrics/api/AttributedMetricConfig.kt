package com.calrotro.app.attributed.metrics.api

/** Remote configuration of the attributed metrics. */
interface AttributedMetricConfig {
    /** Buckets per pixel name; an empty map when none are configured. */
    suspend fun getBucketConfiguration(): Map<String, MetricBucket>
}
