package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.Toggle

/** Remote switch of Sync ("deviceSync"). */
interface SyncFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle
}
