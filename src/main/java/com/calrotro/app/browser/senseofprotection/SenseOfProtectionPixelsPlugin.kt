package com.calrotro.app.browser.senseofprotection

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

/** The sense-of-protection experiment's metrics plugin. */
class SenseOfProtectionPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {
    /** Empty: the experiment's metric names and values are in no file. */
    override suspend fun getMetrics(): List<MetricsPixel> = emptyList()
}
