package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "duckPlayer": the video player. Its settings may carry
 * `duckPlayerDisabledHelpPageLink`, the page that explains why the player is off.
 */
interface DuckPlayerFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
