package com.calrotro.app.browser

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "skipUrlConversionOnNewTab": when on, a new tab is handed the query as typed and
 * converts it itself, instead of the tab manager converting it to a URL first.
 */
interface SkipUrlConversionOnNewTabFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
