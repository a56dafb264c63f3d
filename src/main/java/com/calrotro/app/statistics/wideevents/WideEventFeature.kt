package com.calrotro.app.statistics.wideevents

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "wideEvent": when off, no flow is recorded and no completed wide event is sent.
 */
interface WideEventFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
