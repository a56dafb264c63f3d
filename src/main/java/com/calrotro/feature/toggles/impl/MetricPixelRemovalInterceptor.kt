package com.calrotro.feature.toggles.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** Experiment metric pixels go out without the install's ATB and app version. */
object MetricPixelRemovalInterceptor : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> = listOf(
        RealMetricsPixelSender.PIXEL_PREFIX to setOf(Pixel.PixelParameter.ATB, Pixel.PixelParameter.APP_VERSION),
    )
}
