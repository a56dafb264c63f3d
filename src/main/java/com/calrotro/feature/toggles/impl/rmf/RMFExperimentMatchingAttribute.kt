package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/** Targets users enrolled in a cohort of every experiment toggle of [featureNames]. */
data class RMFExperimentMatchingAttribute(val featureNames: List<String>) : MatchingAttribute
