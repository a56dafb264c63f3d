package com.calrotro.remote.messaging.impl.models

import com.calrotro.remote.messaging.api.MatchingAttribute

/**
 * A matching rule: it matches when every attribute matches and, with a [targetPercentile], only
 * for the users whose percentile for this rule falls before it.
 */
data class Rule(
    val id: Int,
    val targetPercentile: Float?,
    val attributes: List<MatchingAttribute>,
)
