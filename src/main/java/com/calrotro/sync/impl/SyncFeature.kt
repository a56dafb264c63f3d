package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.Toggle

/** Remote switch of Sync ("deviceSync"). */
interface SyncFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** Whether the PATCH requests to the Sync server go gzip-compressed. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun gzipPatchRequests(): Toggle
}
