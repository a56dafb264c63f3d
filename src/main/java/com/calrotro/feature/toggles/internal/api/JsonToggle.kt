package com.calrotro.feature.toggles.internal.api

import org.json.JSONObject

/** A sub-feature entry of a [JsonFeature]. */
data class JsonToggle(
    val state: String?,
    val minSupportedVersion: Double?,
    val rollout: JsonToggleRollout?,
    val targets: List<JsonToggleTarget>?,
    val cohorts: List<JsonToggleCohort>?,
    val settings: JSONObject?,
    val exceptions: List<JsonException>?,
)
