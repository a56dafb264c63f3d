package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The experiment metrics of the tracker blocklist's cohorts. */
@Suppress("unused")
class BlockListPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {

    /** No metrics: no file names the blocklist experiment's metrics. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
