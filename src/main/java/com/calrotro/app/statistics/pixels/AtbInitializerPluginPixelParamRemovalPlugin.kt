package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.AtbInitializer
import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The ATB initializer's own pixel goes without ATB and app version. */
class AtbInitializerPluginPixelParamRemovalPlugin : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> =
        listOf(AtbInitializer.LISTENER_TIMEOUT_PIXEL to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION))
}
