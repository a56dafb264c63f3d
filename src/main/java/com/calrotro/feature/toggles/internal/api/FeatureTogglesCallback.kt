package com.calrotro.feature.toggles.internal.api

import com.calrotro.feature.toggles.api.Toggle

/** What the toggles ask of the app: target matching and cohort-enrolment reports. */
interface FeatureTogglesCallback {
    /** True when any of [targets] matches this device and user. */
    fun matchesToggleTargets(targets: List<Toggle.State.Target>): Boolean

    fun onCohortAssigned(experimentName: String, cohortName: String)
}
