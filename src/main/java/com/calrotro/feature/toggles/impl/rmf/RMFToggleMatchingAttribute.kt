package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.remote.messaging.api.MatchingAttribute

/** Targets users for whom every toggle of [featureNames] (as [com.calrotro.feature.toggles.api.Toggle.featureName]) is on. */
data class RMFToggleMatchingAttribute(val featureNames: List<String>) : MatchingAttribute
