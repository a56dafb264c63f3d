/*
 * A named cohort with an integer weight, as parsed.
 */
package com.calrotro.feature.toggles.internal.api

data class JsonToggleCohort(
    val name: String,
    val weight: Int,
)
