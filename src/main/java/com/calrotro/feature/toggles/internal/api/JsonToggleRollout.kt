/*
 * A rollout given as a list of percentage steps.
 */
package com.calrotro.feature.toggles.internal.api

data class JsonToggleRollout(
    val steps: List<JsonToggleRolloutStep>,
)
