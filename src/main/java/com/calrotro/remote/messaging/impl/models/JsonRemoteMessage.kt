/*
 * A message as parsed from JSON. Its content may be null, and its rule lists and surfaces are
 * optional.
 */
package com.calrotro.remote.messaging.impl.models

data class JsonRemoteMessage(
    val id: String,
    val content: JsonContent?,
    val matchingRules: List<Int>? = null,
    val exclusionRules: List<Int>? = null,
    val surfaces: List<String>? = null,
)
