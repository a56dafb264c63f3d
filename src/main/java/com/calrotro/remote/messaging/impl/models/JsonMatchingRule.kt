/*
 * A rule as parsed from JSON: its id, an optional target percentile and its attributes keyed by
 * name.
 */
package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.JsonMatchingAttribute

data class JsonMatchingRule(
    val id: Int,
    val targetPercentile: JsonTargetPercentile? = null,
    val attributes: Map<String, JsonMatchingAttribute> = emptyMap(),
)
