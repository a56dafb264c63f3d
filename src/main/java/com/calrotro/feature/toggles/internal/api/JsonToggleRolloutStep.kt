/*
 * One rollout step, whose percentage is a Double.
 */
package com.calrotro.feature.toggles.internal.api

data class JsonToggleRolloutStep(
    val percent: Double,
)
