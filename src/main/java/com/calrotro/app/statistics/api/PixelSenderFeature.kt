package com.calrotro.app.statistics.api

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "pixelSenderAtbOptIn": when enabled, the ATB goes only on the pixels that a
 * [com.calrotro.common.utils.plugins.pixel.PixelRequiringAtbPlugin] names; otherwise on every pixel.
 */
interface PixelSenderFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
