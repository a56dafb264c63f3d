/*
 * Connects the management screen to the VPN. getRunningState combines the monitor's state flow
 * with a refresh timestamp that onResume bumps. The click and dialog handlers forward to
 * NetworkProtectionState, pixels and the wide event, and one-shot Commands reach the screen
 * through a single-slot channel read via commands(). The screen must collect commands() to see any
 * dialog or permission request, and calls onResume so the running state is worked out again.
 */
package com.calrotro.networkprotection.impl.management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnState
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.autoexclude.RealAutoExcludePrompt
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.exclusion.NetPExclusionListRepository
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.impl.settings.NetpVpnSettingsDataStore
import com.calrotro.networkprotection.impl.store.NetworkProtectionRepository
import com.calrotro.networkprotection.impl.volume.NetpDataVolumeStore
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The VPN main screen. The toggle's work runs in [NetworkProtectionManagementViewModelOnNetpToggleClickedLambda],
 * which reads the fields below and answers through [sendCommand].
 */
@ContributesViewModel(ActivityScope::class)
class NetworkProtectionManagementViewModel @Inject constructor(
    private val vpnStateMonitor: VpnStateMonitor,
    @Suppress("unused") private val networkProtectionRepository: NetworkProtectionRepository,
    @Suppress("unused") private val wgTunnelConfig: WgTunnelConfig,
    private val dispatcherProvider: DispatcherProvider,
    @JvmField val externalVpnDetector: ExternalVpnDetector,
    @JvmField val networkProtectionPixels: NetworkProtectionPixels,
    @Suppress("unused") private val netpBreakageCategories: List<AppBreakageCategory>,
    private val networkProtectionState: NetworkProtectionState,
    @Suppress("unused") private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    @Suppress("unused") private val netpDataVolumeStore: NetpDataVolumeStore,
    @Suppress("unused") private val netPExclusionListRepository: NetPExclusionListRepository,
    @Suppress("unused") private val netpVpnSettingsDataStore: NetpVpnSettingsDataStore,
    @Suppress("unused") private val subscriptionUnifiedFeedback: SubscriptionUnifiedFeedback,
    @JvmField val vpnRemoteFeatures: VpnRemoteFeatures,
    @JvmField val localConfig: NetPSettingsLocalConfig,
    @Suppress("unused") private val autoExcludePrompt: RealAutoExcludePrompt,
    @JvmField val vpnEnableWideEvent: VpnEnableWideEvent,
) : ViewModel() {

    /**
     * One slot with DROP_OLDEST means trySend never waits or fails for lack of room. If two
     * commands arrive before the screen reads, only the newer one survives: ShowVpnConflictDialog
     * followed by CheckVPNPermission leaves just CheckVPNPermission.
     */
    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    /**
     * This value matters only in that it changes: each new timestamp makes the combine in
     * getRunningState run again with the latest VPN state. It starts at construction time, so
     * combine already has a value from this side and waits only for the monitor.
     */
    private val refreshState = MutableStateFlow(System.currentTimeMillis())

    /**
     * receiveAsFlow gives each command to one collector only and removes it once read, so a screen
     * that starts collecting again later doesn't get old commands replayed.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    /** The VPN's state, read again each time [onResume] asks for it. */
    @Suppress("UNCHECKED_CAST")
    fun getRunningState(): Flow<VpnState> =
        vpnStateMonitor.getStateFlow(NetPVpnFeature.NETP_VPN)
            .combine(refreshState, NetworkProtectionManagementViewModelGetRunningStateLambda(null) as suspend (VpnState, Long) -> VpnState)

    /**
     * A StateFlow ignores a value equal to the current one, so two calls within the same
     * millisecond cause only one refresh.
     */
    fun onResume() {
        refreshState.value = System.currentTimeMillis()
    }

    /**
     * Runs the toggle lambda on the IO dispatcher inside viewModelScope, so the work is cancelled
     * when the ViewModel is cleared. The returned Job lets a caller wait for it or cancel it.
     */
    @Suppress("UNCHECKED_CAST")
    fun onNetpToggleClicked(enabled: Boolean): Job =
        viewModelScope.launch(
            dispatcherProvider.io(),
            block = NetworkProtectionManagementViewModelOnNetpToggleClickedLambda(enabled, this, null) as suspend CoroutineScope.() -> Unit,
        )

    fun onScreenLaunched() {
        networkProtectionPixels.reportVpnScreenShown()
    }

    /**
     * Once the user accepts the conflict dialog, the next step asked of the screen is the VPN
     * permission check.
     */
    fun onConflictDialogContinue() {
        sendCommand(Command.CheckVPNPermission)
    }

    fun onConflictDialogCancel() {
        vpnEnableWideEvent.onVpnConflictDialogCancel()
    }

    fun onAskForVpnPermission() {
        vpnEnableWideEvent.onAskForVpnPermission()
    }

    fun onVpnPermissionRejected() {
        vpnEnableWideEvent.onVpnPermissionRejected()
    }

    /**
     * Records the start in the wide event before asking the VPN state to start. onStopVpn records
     * no event.
     */
    fun onStartVpn() {
        vpnEnableWideEvent.onStartVpn()
        networkProtectionState.start()
    }

    fun onStopVpn() {
        networkProtectionState.stop()
    }

    /** The user asked never to see the exclude-app prompt again, and turns the VPN off. */
    fun onExcludePromptDismissedForGood() {
        localConfig.permanentRemoveExcludeAppPrompt().setRawStoredState(Toggle.State(enable = true))
        onStopVpn()
    }

    /**
     * trySend doesn't suspend, so this returns at once from any coroutine or thread, including the
     * toggle lambda on the IO dispatcher.
     */
    fun sendCommand(newCommand: Command) {
        command.trySend(newCommand)
    }

    /**
     * Each command is an object and carries no data, so the screen acts on which command arrived
     * and nothing more.
     */
    sealed class Command {
        object CheckVPNPermission : Command()
        object ShowVpnConflictDialog : Command()
        object ShowExcludeAppPrompt : Command()
    }
}
