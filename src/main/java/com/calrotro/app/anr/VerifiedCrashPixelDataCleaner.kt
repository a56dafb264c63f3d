/*
 * Pairs the crash and ANR pixel names with the ATB parameter for removal. Both names come from the
 * constants that the crash handler and the ANR sender use.
 */
package com.calrotro.app.anr

import com.calrotro.app.statistics.pixels.Pixel.PixelParameter
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin

/** Crash and ANR pixels go without ATB. */
class VerifiedCrashPixelDataCleaner : PixelParamRemovalPlugin {
    override fun names(): List<Pair<String, Set<String>>> = listOf(
        GlobalUncaughtExceptionHandler.CRASH_SHORT_NAME to setOf(PixelParameter.ATB),
        AnrOfflinePixelSender.ANR_PIXEL to setOf(PixelParameter.ATB),
    )
}
