/*
 * Drives the Sync screen from two inputs: the sync-state stream, collected in viewModelScope from
 * construction, and the user's actions. Each state change rewrites the view state. OFF hides the
 * account and clears the devices. Any other state shows the account, publishes the stored
 * new-login setting and fetches the devices on the IO dispatcher. Screen state lives in one
 * StateFlow that the UI renders, while one-shot actions such as the copy confirmation and PDF
 * sharing go through a one-slot command channel that keeps only the newest unread command.
 */
package com.calrotro.sync.impl.ui.dashboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.settings.api.SettingsPageFeature
import com.calrotro.sync.api.SyncAutoRestore
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.auditlog.NewLoginNotificationSetting
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Sync screen: signed out it offers to set Sync up; signed in it lists the devices of the
 * account, read from the Sync server each time the sync state changes, and the new-login
 * notifications setting.
 */
class SyncActivityViewModel(
    private val deviceAuthenticator: DeviceAuthenticator,
    private val recoveryCodePDF: RecoveryCodePDF,
    private val clipboard: ClipboardInteractor,
    private val syncAccountRepository: SyncAccountRepository,
    private val syncStateMonitor: SyncStateMonitor,
    private val syncEngine: SyncEngine,
    private val dispatchers: DispatcherProvider,
    private val syncFeatureToggle: SyncFeatureToggle,
    private val settingsPageFeature: SettingsPageFeature,
    private val syncPixels: SyncPixels,
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val syncAutoRestore: SyncAutoRestore,
    private val appCoroutineScope: CoroutineScope,
    private val syncSetupWideEvent: SyncSetupWideEvent,
    private val newLoginNotificationSetting: NewLoginNotificationSetting,
) : ViewModel() {

    /**
     * With capacity one and DROP_OLDEST, send never suspends, and an unread command is replaced by
     * the next one. For example, a copy confirmation followed by a PDF error leaves only the error
     * for the UI to receive.
     */
    private val command = Channel<Command>(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
    /**
     * Every change goes through update, which applies the copy against the current value, so
     * coroutines updating different fields do not overwrite each other's changes.
     */
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    /**
     * With receiveAsFlow each command is consumed once; with several collectors a command reaches
     * just one of them, and nothing is replayed to a later collector.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * States are handled one at a time: onEach suspends through loadDevices before the next state
     * is taken. Collection ends when viewModelScope is cancelled.
     */
    init {
        syncStateMonitor.syncState()
            .onEach { state -> onSyncStateChanged(state) }
            .launchIn(viewModelScope)
    }

    private suspend fun onSyncStateChanged(state: SyncState) {
        // Returning early means nothing is read from the setting or the server while Sync is off;
        // emptying the list means no earlier device list stays on screen after sign-out.
        if (state == SyncState.OFF) {
            viewState.update { it.copy(showAccount = false, syncedDevices = emptyList()) }
            return
        }
        viewState.update { it.copy(showAccount = true) }
        // The setting card is refreshed from the stored value on every state that is not OFF, not
        // only on the first one.
        showNewLoginNotificationSetting(newLoginNotificationSetting.isEnabled())
        loadDevices()
    }

    private suspend fun loadDevices() {
        val devices = withContext(dispatchers.io()) { syncAccountRepository.getConnectedDevices() }
        // A success replaces the shown list wholesale. An error leaves the list as it was and
        // raises the not-signed-in dialog only when the repository reports no sign-in, so an error
        // while still signed in changes nothing visible.
        when (devices) {
            is Result.Success -> viewState.update { it.copy(syncedDevices = devices.data) }
            is Result.Error -> viewState.update { it.copy(showNotSignedInDialog = !syncAccountRepository.isSignedIn()) }
        }
    }

    /** Reads the devices again, after one was removed from the account (none once this one signed out). */
    fun onDevicesChanged() {
        // Each call launches its own load, so two quick calls run two fetches whose results may
        // land in either order.
        viewModelScope.launch { if (syncAccountRepository.isSignedIn()) loadDevices() }
    }

    fun onDeviceActivityClicked() {
        viewModelScope.launch { command.send(Command.ShowDeviceActivity) }
    }

    /** Copies the recovery code once the user has proved they own the device. */
    fun onCopyCodeAuthenticated() {
        // The whole block runs on IO, including the clipboard call and the send; a failed
        // recovery-code read ends silently, with no command sent.
        viewModelScope.launch(dispatchers.io()) {
            val code = syncAccountRepository.getRecoveryCode()
            if (code is Result.Success) {
                clipboard.copyToClipboard(code.data, isSensitive = true)
                command.send(Command.ShowRecoveryCodeCopied)
            }
        }
    }

    /** Writes the recovery code as a PDF once the user has proved they own the device; [viewContext] gives it its strings. */
    fun onSaveRecoveryCodeAuthenticated(viewContext: Context) {
        viewModelScope.launch {
            // Both failure paths end in the error command: an Error result makes the safe cast
            // yield null, and an exception from writing the PDF is turned into null by
            // runCatching.
            val code = withContext(dispatchers.io()) { syncAccountRepository.getRecoveryCode() }
            val file = (code as? Result.Success)?.let {
                runCatching { withContext(dispatchers.io()) { recoveryCodePDF.generateAndStoreRecoveryCodePDF(viewContext, it.data) } }.getOrNull()
            }
            // Exactly one command is sent per call: share when a file exists, the error otherwise.
            command.send(if (file != null) Command.ShareRecoveryCodePDF(file) else Command.ShowRecoveryCodePDFError)
        }
    }

    fun onNewLoginNotificationsToggled(enabled: Boolean) {
        viewModelScope.launch {
            newLoginNotificationSetting.setEnabled(enabled)
            // The card shows the value that was passed in once setEnabled returns; it is not read
            // back from storage.
            showNewLoginNotificationSetting(enabled)
        }
    }

    private fun showNewLoginNotificationSetting(enabled: Boolean) {
        // Loaded with a non-null state is the only form this class produces; nothing here ever
        // sets Loading.
        viewState.update { it.withNewLoginLoad(NewLoginNotificationsLoad.Loaded(NewLoginNotificationState(enabled))) }
    }

    fun onNewDeviceBannerDismissed() {
        viewState.update { it.withNewDeviceBanner(null) }
    }

    fun onNotSignedInDialogDismissed() {
        // This only clears the flag; loadDevices raises it again on the next failed load while
        // signed out.
        viewState.update { it.withNotSignedInDialog(false) }
    }

    /**
     * With these defaults, the first value, before any sync state arrives, shows the signed-out
     * layout with no devices, dialog or banner.
     */
    data class ViewState(
        val showAccount: Boolean = false,
        val syncedDevices: List<ConnectedDevice> = emptyList(),
        val showNotSignedInDialog: Boolean = false,
        val newDeviceBanner: NewDeviceBanner? = null,
        val newLoginNotification: NewLoginNotificationState? = null,
        val showNewLoginNotifications: Boolean = false,
    )

    /** Whether the card that offers new-login notifications was read yet, and what it shows. */
    sealed class NewLoginNotificationsLoad {
        data object Loading : NewLoginNotificationsLoad()
        /**
         * Loaded may carry a null state, meaning the read finished but there is nothing to show.
         */
        data class Loaded(val state: NewLoginNotificationState?) : NewLoginNotificationsLoad()
    }

    data class NewLoginNotificationState(val enabled: Boolean)

    /**
     * One-shot actions are sent through the command channel rather than the view state, so each
     * fires once instead of being replayed to every new collector.
     */
    sealed class Command {
        data object ShowDeviceActivity : Command()
        data object ShowRecoveryCodeCopied : Command()
        /**
         * Carries the PDF that was just written, for the UI to share.
         */
        data class ShareRecoveryCodePDF(val file: File) : Command()
        data object ShowRecoveryCodePDFError : Command()
    }
}
