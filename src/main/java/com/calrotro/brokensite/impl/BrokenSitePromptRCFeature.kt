package com.calrotro.brokensite.impl

import com.calrotro.feature.toggles.api.Toggle

/**
 * Remote feature "brokenSitePrompt": the prompt that asks the user to report a broken site. Its
 * settings are kept by [BrokenSitePromptRCFeatureStore].
 */
interface BrokenSitePromptRCFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
