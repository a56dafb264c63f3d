package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The metric pixels of the default-browser prompts experiment ([DefaultBrowserPromptsFeatureToggles]). */
class DefaultBrowserPromptsExperimentMetrics @Inject constructor(
    private val defaultBrowserPromptsFeatureToggles: DefaultBrowserPromptsFeatureToggles,
) : MetricsPixelPlugin {

    /** Empty: the experiment's metric names and values are in no file. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
