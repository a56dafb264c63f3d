package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** Counts searches in the conversion windows of each enrolled experiment cohort. */
class SearchMetricPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {
    override suspend fun getMetrics(): List<MetricsPixel> = inventory.cohortMetrics("search")
}
