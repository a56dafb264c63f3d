package com.calrotro.sync.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** The daily Sync pixels are sent without the ATB and app version parameters. */
object SyncPixelsRequiringDataCleaning : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> = listOf(
        RealSyncPixels.SYNC_DAILY to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION),
        RealSyncPixels.SYNC_DAILY_STATS to setOf(PixelParameter.ATB, PixelParameter.APP_VERSION),
    )
}
