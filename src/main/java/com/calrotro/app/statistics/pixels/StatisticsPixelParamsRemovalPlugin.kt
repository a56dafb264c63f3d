package com.calrotro.app.statistics.pixels

import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The statistics pixels that are sent without some of their parameters. */
object StatisticsPixelParamsRemovalPlugin : PixelParamRemovalPlugin {
    /** No file names these pixels, so none is cleaned. */
    override fun names(): List<Pair<String, Set<String>>> = emptyList()
}
