package com.calrotro.app.attributed.metrics.api

/**
 * Upper bounds of the buckets a metric value is sent in: the value goes in the first bucket whose
 * bound it doesn't exceed, or in the bucket after the last one.
 */
data class MetricBucket(
    val buckets: List<Int>,
    val version: Int,
) {
    fun bucketOf(value: Number): Int {
        val index = buckets.indexOfFirst { value.toDouble() <= it }
        return if (index == -1) buckets.size else index
    }
}
