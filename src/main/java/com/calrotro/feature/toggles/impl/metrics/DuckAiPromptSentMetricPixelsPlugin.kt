package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** Counts prompts sent to the AI chat in the conversion windows of each enrolled experiment cohort. */
class DuckAiPromptSentMetricPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {
    override suspend fun getMetrics(): List<MetricsPixel> = inventory.cohortMetrics("duck_ai_prompt_sent")
}
