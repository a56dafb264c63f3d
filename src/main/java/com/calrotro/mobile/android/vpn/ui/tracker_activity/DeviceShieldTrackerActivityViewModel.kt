/*
 * Supplies the dashboard's view state and decides how to handle turning AppTP on or off.
 * getTrackingAppsCount combines seven days of tracker rows with the AppTP VPN state into totals.
 * User actions are answered with Commands on a buffered channel that the activity collects.
 * Turning AppTP on goes through these steps in order: toggle, external-VPN check,
 * CheckVPNPermission, the activity's permission result, onVPNPermissionResult, then LaunchVPN.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.feature.removal.VpnFeatureRemover
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import com.calrotro.mobile.android.vpn.ui.tracker_activity.DeviceShieldActivityFeedViewModel.TimeWindow
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The AppTP dashboard: the trackers blocked in the last week, the VPN state, and turning AppTP on
 * (after onboarding, with no other VPN in the way and the VPN permission granted) or off.
 */
class DeviceShieldTrackerActivityViewModel(
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    private val vpnStateMonitor: VpnStateMonitor,
    private val vpnDetector: ExternalVpnDetector,
    @Suppress("unused") private val vpnFeatureRemover: VpnFeatureRemover,
    private val vpnStore: VpnStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * BUFFERED capacity lets send return without waiting for a collector until the buffer fills.
     * Commands sent while the activity is stopped are kept until collection resumes.
     */
    private val commands = Channel<Command>(capacity = Channel.BUFFERED)

    /**
     * receiveAsFlow hands each command to exactly one collector and never replays it.
     */
    fun commands(): Flow<Command> = commands.receiveAsFlow()

    /**
     * Example: rows (app a, 2), (a, 3) and (b, 1) give trackers = 6 and apps = 2. As in the feed,
     * combine emits only after both flows have produced a value.
     */
    fun getTrackingAppsCount(): Flow<TrackerActivityViewState> =
        appTrackerBlockingStatsRepository.getVpnTrackers({ TimeWindow(STATS_DAYS, TimeUnit.DAYS).asString() })
            .combine(vpnStateMonitor.getStateFlow(AppTpVpnFeature.APPTP_VPN)) { trackers, vpnState ->
                TrackerActivityViewState(
                    trackerCountInfo = TrackerCountInfo(
                        trackers = trackers.sumOf { it.count },
                        apps = trackers.map { it.packageId }.distinct().size,
                    ),
                    vpnState = vpnState,
                )
            }
            .flowOn(dispatcherProvider.io())

    /** Sends the user to onboarding if they have not been through it. */
    fun onViewCreated() {
        viewModelScope.launch {
            // The onboarding flag is read on the IO dispatcher. The send then happens back on
            // viewModelScope's dispatcher.
            val onboarded = withContext(dispatcherProvider.io()) { vpnStore.didShowOnboarding() }
            if (!onboarded) commands.send(Command.LaunchOnboarding)
        }
    }

    fun onAppTPToggleSwitched(enabled: Boolean) {
        viewModelScope.launch {
            // The branches are checked in order. Turning AppTP off sends StopVPN straight away,
            // and only a request to turn it on consults the external-VPN detector, which runs on
            // IO.
            when {
                !enabled -> commands.send(Command.StopVPN)
                withContext(dispatcherProvider.io()) { vpnDetector.isExternalVpnDetected() } -> commands.send(Command.ShowVpnConflictDialog)
                else -> commands.send(Command.CheckVPNPermission)
            }
        }
    }

    /**
     * Called with the system permission result, or with true when no dialog was needed.
     */
    fun onVPNPermissionResult(granted: Boolean) {
        viewModelScope.launch {
            commands.send(if (granted) Command.LaunchVPN else Command.VPNPermissionNotGranted)
        }
    }

    data class TrackerCountInfo(val trackers: Int, val apps: Int)

    data class TrackerActivityViewState(
        val trackerCountInfo: TrackerCountInfo,
        val vpnState: VpnState,
    )

    /**
     * The one-shot instructions the activity carries out. Each object is a singleton, so equality
     * is identity.
     */
    sealed class Command {
        object LaunchOnboarding : Command()
        object CheckVPNPermission : Command()
        object LaunchVPN : Command()
        object StopVPN : Command()
        object ShowVpnConflictDialog : Command()
        object VPNPermissionNotGranted : Command()
    }

    private companion object {
        /**
         * The window for the dashboard totals: seven days, compared with the feed's five.
         */
        const val STATS_DAYS = 7L
    }
}
