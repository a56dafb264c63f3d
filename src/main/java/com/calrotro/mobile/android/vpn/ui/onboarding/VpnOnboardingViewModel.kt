/*
 * Holds the onboarding pages and decides what the activity does when the user asks to turn AppTP
 * on. Each step runs in the app-wide coroutine scope on the IO dispatcher and reports its outcome
 * as a Command through a buffered channel that the activity collects. The sequence starts with
 * onTurnAppTpOn, which checks for another VPN. The activity then returns the permission result to
 * onVPNPermissionResult, which records onboarding as shown before asking for launch.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The AppTP onboarding: its pages, then turning AppTP on once no other VPN is in the way and the
 * VPN permission is granted.
 */
class VpnOnboardingViewModel(
    @Suppress("unused") private val deviceShieldPixels: DeviceShieldPixels,
    private val vpnStore: VpnStore,
    private val vpnDetector: ExternalVpnDetector,
    @Suppress("unused") private val vpnStateMonitor: VpnStateMonitor,
    private val appTPOnboardingAnimationHelper: AppTPOnboardingResourceHelper,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * The channel is buffered, so sends from the background scope do not suspend until the buffer
     * fills. receiveAsFlow delivers each command to only one collector.
     */
    private val commands = Channel<Command>(capacity = Channel.BUFFERED)

    /**
     * The list is built lazily, on first access from the activity. Every page uses the header
     * drawable chosen by the resource helper for the current theme.
     */
    val pages: List<OnboardingPage> by lazy {
        listOf(
            OnboardingPage(appTPOnboardingAnimationHelper.getHeaderRes(), R.string.atp_OnboardingPage1Title, R.string.atp_OnboardingPage1Text),
            OnboardingPage(appTPOnboardingAnimationHelper.getHeaderRes(), R.string.atp_OnboardingPage2Title, R.string.atp_OnboardingPage2Text),
            OnboardingPage(appTPOnboardingAnimationHelper.getHeaderRes(), R.string.atp_OnboardingPage3Title, R.string.atp_OnboardingPage3Text),
        )
    }

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onTurnAppTpOn() {
        // Launched in appCoroutineScope rather than a view-model scope, so the work is not tied to
        // this view model's lifetime.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (vpnDetector.isExternalVpnDetected()) {
                commands.send(Command.ShowVpnConflictDialog)
            } else {
                commands.send(Command.CheckVPNPermission)
            }
        }
    }

    fun onVPNPermissionResult(granted: Boolean) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (granted) {
                // The flag is stored before LaunchVPN is sent, so readers of the store see
                // onboarding as done by the time the activity handles the launch.
                vpnStore.onboardingDidShow()
                commands.send(Command.LaunchVPN)
            } else {
                commands.send(Command.ShowVpnAlwaysOnConflictDialog)
            }
        }
    }

    data class OnboardingPage(
        @DrawableRes val imageHeader: Int,
        @StringRes val title: Int,
        @StringRes val text: Int,
    )

    /**
     * The activity's processCommand matches each of these cases, so a new command needs a branch
     * there.
     */
    sealed class Command {
        object CheckVPNPermission : Command()
        object LaunchVPN : Command()
        object ShowVpnConflictDialog : Command()
        object ShowVpnAlwaysOnConflictDialog : Command()
    }
}
