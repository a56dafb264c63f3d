/*
 * Holds the settings page state and turns row taps into navigation commands for
 * LegacySettingsActivity. State lives in a StateFlow that start() fills from the default-browser,
 * email, autofill and sync checks. Commands go through a one-slot channel that the activity drains
 * while started. Every click handler just queues its matching Command, and the activity decides
 * how each one opens.
 */
package com.calrotro.app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.sync.api.DeviceSyncState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The state of the settings screen and where its rows lead. */
@ContributesViewModel(ActivityScope::class)
class LegacySettingsViewModel(
    private val defaultWebBrowserCapability: DefaultBrowserDetector,
    private val appTrackingProtection: AppTrackingProtection,
    private val pixel: Pixel,
    private val emailManager: EmailManager,
    private val autofillCapabilityChecker: AutofillCapabilityChecker,
    private val deviceSyncState: DeviceSyncState,
    private val dispatcherProvider: DispatcherProvider,
    private val autoconsent: Autoconsent,
    private val subscriptions: Subscriptions,
    private val duckPlayer: DuckPlayer,
) : ViewModel() {

    /**
     * All defaults are false, so the default-browser and autofill rows stay hidden until start()
     * has produced a state.
     */
    data class ViewState(
        val showDefaultBrowserSetting: Boolean = false,
        val emailAddressSignedIn: Boolean = false,
        val showAutofill: Boolean = false,
        val syncSignedIn: Boolean = false,
    )

    /**
     * Objects with no payload; each one matches a single branch of the activity's process().
     */
    sealed class Command {
        data object LaunchDefaultBrowser : Command()
        data object LaunchWebTrackingProtection : Command()
        data object LaunchAddHomeScreenWidget : Command()
        data object LaunchPermissions : Command()
        data object LaunchSync : Command()
        data object LaunchAutofillSettings : Command()
        data object LaunchAppearance : Command()
        data object LaunchGeneralSettings : Command()
        data object LaunchFireButton : Command()
        data object LaunchEmailProtection : Command()
        data object LaunchCookiePopupProtection : Command()
        data object LaunchAppTrackingProtection : Command()
        data object LaunchAbout : Command()
        data object LaunchFeedback : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * Capacity 1 with DROP_OLDEST means send never suspends. If two taps arrive before the
     * activity collects, for example Sync and then About, only About is kept and delivered.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun viewState(): StateFlow<ViewState> = viewState

    /**
     * With receiveAsFlow, each command is taken by one collector once. Unlike the StateFlow, a
     * received command is not replayed to a later collector.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start() {
        viewModelScope.launch(dispatcherProvider.io()) {
            // Computed once per start() call and not refreshed here. For example, a device that
            // supports default-browser configuration where the app is not the default gives
            // showDefaultBrowserSetting true; if the app already is the default, it gives false.
            // Setting value on a MutableStateFlow from the IO dispatcher is thread-safe.
            viewState.value = ViewState(
                showDefaultBrowserSetting = defaultWebBrowserCapability.deviceSupportsDefaultBrowserConfiguration() &&
                    !defaultWebBrowserCapability.isDefaultBrowser(),
                emailAddressSignedIn = emailManager.isSignedIn(),
                showAutofill = autofillCapabilityChecker.canAccessCredentialManagementScreen(),
                syncSignedIn = deviceSyncState.isUserSignedInOnDevice(),
            )
        }
    }

    fun onDefaultBrowserSettingClicked() = sendCommand(Command.LaunchDefaultBrowser)

    fun onWebTrackingProtectionSettingClicked() = sendCommand(Command.LaunchWebTrackingProtection)

    fun onAddHomeScreenWidgetClicked() = sendCommand(Command.LaunchAddHomeScreenWidget)

    fun onPermissionsSettingClicked() = sendCommand(Command.LaunchPermissions)

    fun onSyncSettingClicked() = sendCommand(Command.LaunchSync)

    fun onAutofillSettingClicked() = sendCommand(Command.LaunchAutofillSettings)

    fun onAppearanceSettingClicked() = sendCommand(Command.LaunchAppearance)

    fun onGeneralSettingClicked() = sendCommand(Command.LaunchGeneralSettings)

    fun onFireButtonSettingClicked() = sendCommand(Command.LaunchFireButton)

    fun onEmailSettingClicked() = sendCommand(Command.LaunchEmailProtection)

    fun onCookiePopupProtectionSettingClicked() = sendCommand(Command.LaunchCookiePopupProtection)

    fun onAppTrackingProtectionSettingClicked() = sendCommand(Command.LaunchAppTrackingProtection)

    fun onAboutSettingClicked() = sendCommand(Command.LaunchAbout)

    fun onProvideFeedbackClicked() = sendCommand(Command.LaunchFeedback)

    /**
     * The send runs in a new coroutine in viewModelScope, so nothing is sent once the view model
     * is cleared. With the drop-oldest channel, the send completes at once.
     */
    private fun sendCommand(newCommand: Command) {
        viewModelScope.launch { command.send(newCommand) }
    }
}
