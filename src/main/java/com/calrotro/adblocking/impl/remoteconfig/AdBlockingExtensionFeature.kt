package com.calrotro.adblocking.impl.remoteconfig

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "adBlockingExtension": the ad blocking extension and its settings.
 */
interface AdBlockingExtensionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /** Remote kill switch: ad blocking is held off for everyone while this is on. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun contingency(): Toggle

    /** Shows the segment skip setting of the video player. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun segmentSkip(): Toggle
}
