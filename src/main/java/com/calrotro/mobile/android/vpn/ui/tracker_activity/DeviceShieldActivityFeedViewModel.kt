/*
 * Builds the activity feed's view state. The repository's tracker rows for a time window are
 * combined with the AppTP VPN state flow. On each emission, the rows are grouped per app and
 * calendar date, merged into one item per group, marked with whether the app is on the exclusion
 * list, and sorted newest first. All of this work runs on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

/**
 * The activity feed of the AppTP dashboard: the apps whose trackers were blocked within a time
 * window, newest first, one entry per app and day.
 */
class DeviceShieldActivityFeedViewModel @Inject constructor(
    private val statsRepository: AppTrackerBlockingStatsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val timeDiffFormatter: TimeDiffFormatter,
    private val excludedApps: TrackingProtectionAppsRepository,
    private val vpnStateMonitor: VpnStateMonitor,
) : ViewModel() {

    /**
     * Combine emits only after both flows have produced a value. It then rebuilds the whole list
     * on every emission from either flow, and it re-reads the exclusion list each time.
     */
    fun getMostRecentTrackers(timeWindow: TimeWindow): Flow<ViewState> {
        // The window is passed as a lambda, so asString computes "now minus window" when the
        // repository evaluates it, not when this method is called.
        return statsRepository.getVpnTrackers({ timeWindow.asString() })
            .combine(vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN)) { trackers, vpnState ->
                val excluded = excludedApps.getExclusionAppsList().toSet()
                // Read once per emission, so every item's elapsed-time text is measured from the
                // same moment.
                val now = LocalDateTime.now()
                // Rows are grouped by package plus the first DATE_LENGTH characters of the
                // timestamp. For example, one app on one day with rows (company A, 3), (B, 4) and
                // (A, 1) becomes one item with total 8, companies [A, B], and the latest row's
                // timestamp and name.
                val items = trackers
                    .groupBy { it.packageId to it.timestamp.take(DATE_LENGTH) }
                    .map { (key, appTrackers) ->
                        val newest = appTrackers.maxBy { it.timestamp }
                        // LocalDateTime.parse expects an ISO-8601 local date-time string, and a
                        // row in any other format makes it throw inside the flow. The final sort
                        // compares the timestamp strings lexically.
                        TrackerFeedItem(
                            packageId = key.first,
                            appDisplayName = newest.appDisplayName,
                            trackersTotalCount = appTrackers.sumOf { it.count },
                            trackingCompanies = appTrackers.map { it.companyDisplayName }.distinct(),
                            timestamp = newest.timestamp,
                            displayTimestamp = timeDiffFormatter.formatTimePassed(now, LocalDateTime.parse(newest.timestamp)),
                            appProtectionEnabled = key.first !in excluded,
                        )
                    }
                    .sortedByDescending { it.timestamp }
                // vpnState passes through unchanged from the state monitor.
                ViewState(trackers = items, vpnState = vpnState)
            }
            .flowOn(dispatcherProvider.io())
    }

    /**
     * Describes a span of time back from the present. The value is converted to seconds, so any
     * TimeUnit works.
     */
    data class TimeWindow(val value: Long, val unit: TimeUnit) {
        /**
         * Example: TimeWindow(5, DAYS) gives 432000 seconds, so this returns the database
         * timestamp of now minus 432000 seconds. A later call gives a later start.
         */
        fun asString(): String = DatabaseDateFormatter.timestamp(LocalDateTime.now().minusSeconds(unit.toSeconds(value)))
    }

    /**
     * One feed row, covering one app on one calendar date. appProtectionEnabled is false when the
     * package is on the exclusion list.
     */
    data class TrackerFeedItem(
        val packageId: String,
        val appDisplayName: String,
        val trackersTotalCount: Int,
        val trackingCompanies: List<String>,
        val timestamp: String,
        val displayTimestamp: String,
        val appProtectionEnabled: Boolean,
    )

    data class ViewState(
        val trackers: List<TrackerFeedItem>,
        val vpnState: VpnState,
    )

    private companion object {
        /** The length of the date part (yyyy-MM-dd) of a database timestamp. */
        const val DATE_LENGTH = 10
    }
}
