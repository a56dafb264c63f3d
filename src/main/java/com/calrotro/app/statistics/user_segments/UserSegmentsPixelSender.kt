/*
 * Plugs into the ATB lifecycle callbacks for search and app-use retention, and ignores an
 * unchanged ATB. Otherwise, a coroutine on the IO dispatcher appends the new ATB to that
 * activity's history and reads the full history back. It then computes the segments and fires the
 * pixel with them as parameters. The callback returns before any of this runs.
 */
package com.calrotro.app.statistics.user_segments

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.user_segments.SegmentCalculation.ActivityType
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time a retention ATB moves on, adds it to the usage history and sends the user's segments
 * for that activity. A failure to work them out is logged as a crash.
 */
class UserSegmentsPixelSender(
    private val usageHistory: UsageHistory,
    private val segmentCalculation: SegmentCalculation,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val crashLogger: CrashLogger,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) = send(ActivityType.SEARCH, oldAtb, newAtb)

    override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) = send(ActivityType.APP_USE, oldAtb, newAtb)

    private fun send(activityType: ActivityType, oldAtb: String, newAtb: String) {
        // Equal ATBs mean the retention ATB did not move, so no history entry or pixel is
        // produced.
        if (oldAtb == newAtb) return
        coroutineScope.launch(dispatcherProvider.io()) {
            runCatching {
                val history = when (activityType) {
                    // Appending before reading makes the history include newAtb before the
                    // segments are computed.
                    ActivityType.SEARCH -> usageHistory.run { addSearchUsage(newAtb); getSearchUsageHistory() }
                    ActivityType.APP_USE -> usageHistory.run { addAppUsage(newAtb); getAppUsageHistory() }
                }
                // Storage, calculation and firing failures all reach the same logging handler.
                pixel.fire(USER_SEGMENTS_PIXEL, segmentCalculation.computeUserSegmentForActivityType(activityType, history))
            }.onFailure { crashLogger.logCrash(CrashLogger.Crash(shortName = USER_SEGMENTS_PIXEL, t = it)) }
        }
    }

    companion object {
        const val USER_SEGMENTS_PIXEL = "m_retention_segments"
    }
}
