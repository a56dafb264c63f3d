package com.calrotro.app.attributed.metrics.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** Attributed-metric pixels go out without the ATB and the app version. */
object AttributedMetricPixelRemovalInterceptor : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> = listOf(
        ATTRIBUTED_METRIC_PREFIX to setOf(Pixel.PixelParameter.ATB, Pixel.PixelParameter.APP_VERSION),
    )

    private const val ATTRIBUTED_METRIC_PREFIX = "attributed_metric"
}
