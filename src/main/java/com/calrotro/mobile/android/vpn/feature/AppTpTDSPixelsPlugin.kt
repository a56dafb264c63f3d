package com.calrotro.mobile.android.vpn.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.calrotro.feature.toggles.impl.metrics.cohortMetrics
import javax.inject.Inject

/** Counts the days AppTP was on in the conversion windows of each enrolled experiment cohort. */
class AppTpTDSPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {
    override suspend fun getMetrics(): List<MetricsPixel> = inventory.cohortMetrics(METRIC_APPTP_ENABLED)

    companion object {
        const val METRIC_APPTP_ENABLED = "apptp_enabled"
    }
}
