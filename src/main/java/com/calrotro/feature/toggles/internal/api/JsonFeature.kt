package com.calrotro.feature.toggles.internal.api

import org.json.JSONObject

/** A feature's entry in the remote privacy config. */
data class JsonFeature(
    val state: String?,
    val hash: String?,
    val minSupportedVersion: Int?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>?,
    val features: Map<String, JsonToggle>?,
)
