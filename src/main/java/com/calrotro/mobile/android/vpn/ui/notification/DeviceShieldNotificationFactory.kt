package com.calrotro.mobile.android.vpn.ui.notification

import android.content.res.Resources
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDateTime
import javax.inject.Inject

/**
 * Builds the text of the App Tracking Protection notifications from the trackers blocked.
 */
class DeviceShieldNotificationFactory @Inject constructor(
    private val resources: Resources,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
) {
    /** The past week's summary; hidden when no tracker was blocked. */
    suspend fun createWeeklyReportNotification(): DeviceShieldNotification =
        createReportNotification(days = 7, R.plurals.atp_WeeklyNotificationText)

    /** The past day's summary; hidden when no tracker was blocked. */
    suspend fun createDailyReportNotification(): DeviceShieldNotification =
        createReportNotification(days = 1, R.plurals.atp_DailyNotificationText)

    private suspend fun createReportNotification(days: Long, textRes: Int): DeviceShieldNotification {
        val trackers = appTrackerBlockingStatsRepository.getVpnTrackersSync({
            DatabaseDateFormatter.timestamp(LocalDateTime.now().minusDays(days))
        })
        val total = trackers.sumOf { it.count }
        val apps = trackers.map { it.packageId }.distinct().size
        if (total == 0) return DeviceShieldNotification(text = "", hidden = true)
        val text = resources.getQuantityString(textRes, total, total, apps)
        return DeviceShieldNotification(text = text)
    }

    data class DeviceShieldNotification(
        val text: String,
        val hidden: Boolean = false,
    )
}
