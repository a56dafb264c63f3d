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
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.NetPVpnFeature
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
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
    private val networkProtectionState: NetworkProtectionState,
    private val dispatcherProvider: DispatcherProvider,
    @JvmField val externalVpnDetector: ExternalVpnDetector,
    @JvmField val networkProtectionPixels: NetworkProtectionPixels,
    @JvmField val vpnRemoteFeatures: VpnRemoteFeatures,
    @JvmField val localConfig: NetPSettingsLocalConfig,
    @JvmField val vpnEnableWideEvent: VpnEnableWideEvent,
) : ViewModel() {

    private val command = Channel<Command>(capacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val refreshState = MutableStateFlow(System.currentTimeMillis())

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /** The VPN's state, read again each time [onResume] asks for it. */
    @Suppress("UNCHECKED_CAST")
    fun getRunningState(): Flow<VpnState> =
        vpnStateMonitor.getStateFlow(NetPVpnFeature.NETP_VPN)
            .combine(refreshState, NetworkProtectionManagementViewModelGetRunningStateLambda(null) as suspend (VpnState, Long) -> VpnState)

    fun onResume() {
        refreshState.value = System.currentTimeMillis()
    }

    @Suppress("UNCHECKED_CAST")
    fun onNetpToggleClicked(enabled: Boolean): Job =
        viewModelScope.launch(
            dispatcherProvider.io(),
            block = NetworkProtectionManagementViewModelOnNetpToggleClickedLambda(enabled, this, null) as suspend CoroutineScope.() -> Unit,
        )

    fun onScreenLaunched() {
        networkProtectionPixels.reportVpnScreenShown()
    }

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

    fun sendCommand(newCommand: Command) {
        command.trySend(newCommand)
    }

    sealed class Command {
        object CheckVPNPermission : Command()
        object ShowVpnConflictDialog : Command()
        object ShowExcludeAppPrompt : Command()
    }
}
