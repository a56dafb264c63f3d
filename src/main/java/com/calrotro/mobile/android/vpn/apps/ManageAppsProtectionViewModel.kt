/*
 * Builds the app list from blocked-tracker records and the exclusion list, and applies protection
 * switches. getProtectedApps combines the trackers flow with the changes counter, so each switch
 * made through onAppProtectionChanged re-reads the exclusions and emits a fresh ViewState. The
 * same call then sends RestartVpn on the commands channel for the screen to act on.
 */
package com.calrotro.mobile.android.vpn.apps

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The apps that AppTP protects or not: the apps whose trackers it blocked, then the other installed
 * apps, those it leaves out among them; switching one changes the user's exclusions and asks for the VPN to
 * restart.
 */
class ManageAppsProtectionViewModel(
    private val excludedApps: TrackingProtectionAppsRepository,
    private val appTrackersRepository: AppTrackerBlockingStatsRepository,
    @Suppress("unused") private val pixel: DeviceShieldPixels,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val breakageCategories: List<AppBreakageCategory>,
    private val coroutineScope: CoroutineScope,
    @Suppress("unused") private val isIgnoringBatteryOptimizations: AppTpBatteryOptimizationsChecker,
) : ViewModel() {

    /**
     * Its value means nothing in itself; each increment only makes combine run again. Because a
     * state flow drops equal values, the value must change each time.
     */
    private val changes = MutableStateFlow(0)
    /**
     * Buffered, so a command sent while nobody collects waits until the screen collects again.
     * receiveAsFlow hands each command to one collector only.
     */
    private val commands = Channel<Command>(capacity = Channel.BUFFERED)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /** The apps seen in the last [days] days, or ever when [days] is null, then the other installed apps. */
    fun getProtectedApps(days: Long? = null): Flow<ViewState> =
        appTrackersRepository.getVpnTrackers({ days?.let { DatabaseDateFormatter.timestamp(LocalDateTime.now().minusDays(it)) } ?: "" })
            .combine(changes) { trackers, _ ->
                val excluded = excludedApps.getExclusionAppsList()
                // Builds one row per package: the name comes from its first record and the count
                // is summed over all records, so records of 3 and 4 give 7. Rows are then sorted
                // by count, highest first.
                val seen = trackers.groupBy { it.packageId }.map { (packageName, appTrackers) ->
                    TrackingProtectionAppInfo(
                        packageName = packageName,
                        name = appTrackers.first().appDisplayName,
                        trackersCount = appTrackers.sumOf { it.count },
                        isProtected = packageName !in excluded,
                    )
                }.sortedByDescending { it.trackersCount }
                // Only the list without a day limit adds installed apps that have no tracker
                // records, at count 0 and sorted by name ignoring case. A day limit keeps the list
                // to recent apps.
                val others = if (days == null) {
                    excludedApps.getInstalledApps()
                        .filterKeys { packageName -> seen.none { it.packageName == packageName } }
                        .map { (packageName, name) -> TrackingProtectionAppInfo(packageName, name, trackersCount = 0, isProtected = packageName !in excluded) }
                        .sortedBy { it.name.lowercase() }
                } else {
                    emptyList()
                }
                // Apps with trackers come before the rest.
                ViewState(seen + others)
            }
            .flowOn(dispatcherProvider.io())

    fun onAppProtectionChanged(packageName: String, protected: Boolean) {
        // Runs in the injected scope on the IO dispatcher, not in the view model's own scope.
        coroutineScope.launch(dispatcherProvider.io()) {
            // The manual choice is stored first, so the re-read triggered next already sees it.
            if (protected) excludedApps.manuallyEnabledApp(packageName) else excludedApps.manuallyExcludeApp(packageName)
            // Bumping the counter re-emits the list, and RestartVpn then asks the screen to
            // restart the VPN for the new exclusions.
            changes.value++
            commands.send(Command.RestartVpn)
        }
    }

    /**
     * One list row; isProtected is false when the package is in the exclusion list.
     */
    data class TrackingProtectionAppInfo(
        val packageName: String,
        val name: String,
        val trackersCount: Int,
        val isProtected: Boolean,
    )

    data class ViewState(val apps: List<TrackingProtectionAppInfo>)

    /**
     * One-off requests sent from the view model to its screen.
     */
    sealed class Command {
        object RestartVpn : Command()
    }
}
