/*
 * Each click fires its pixel at once, then queues a Command on a buffered channel that
 * ImportPasswordsActivity turns into navigation. Journey start and end are written on the app-wide
 * coroutine scope, so closing this screen does not cancel those writes. Only the two desktop
 * choices start the journey; the Google choice does not.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.ImportPasswordsViaDesktopSyncDataStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.UserJourneyEndRecorder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The import-passwords screen: Google Password Manager's web flow, or Sync with the desktop app. Choosing the
 * desktop app starts the import-via-sync journey, which ends once this device is signed in to Sync.
 */
@ContributesViewModel(ActivityScope::class)
class ImportPasswordsViewModel @Inject constructor(
    private val pixel: Pixel,
    private val deviceSyncState: DeviceSyncState,
    private val dispatchers: DispatcherProvider,
    private val importPasswordsDataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val userJourneyEndRecorder: UserJourneyEndRecorder,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : ViewModel() {

    /**
     * Commands are one-shot events, not state: each is consumed once by whoever is collecting.
     */
    sealed interface Command {
        data object ImportFromGoogle : Command
        data object GetDesktopApp : Command
        data object SyncWithDesktop : Command
        data object Finish : Command
    }

    /**
     * BUFFERED capacity lets sends complete without a collector until the buffer fills.
     * receiveAsFlow hands each command to a single collector only.
     */
    private val commandChannel = Channel<Command>(capacity = Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    fun onImportFromGoogleClicked() {
        pixel.fire(PIXEL_GOOGLE_SELECTED)
        // send may suspend, so it runs in viewModelScope; it is dropped if the view model is
        // cleared first.
        viewModelScope.launch { commandChannel.send(Command.ImportFromGoogle) }
    }

    fun onGetDesktopAppClicked() {
        pixel.fire(PIXEL_DESKTOP_APP_SELECTED)
        // Started before the command is queued, but on another scope, so the write and the
        // navigation are not ordered.
        startUserJourney()
        viewModelScope.launch { commandChannel.send(Command.GetDesktopApp) }
    }

    fun onSyncWithDesktopClicked() {
        pixel.fire(PIXEL_SYNC_WITH_DESKTOP_SELECTED)
        startUserJourney()
        viewModelScope.launch { commandChannel.send(Command.SyncWithDesktop) }
    }

    /** The user came back from the Sync screen: once signed in, the journey is over and the screen closes. */
    fun onReturnedFromSync() {
        viewModelScope.launch {
            // The sign-in check runs on IO; if the user is not signed in, the screen stays open
            // and the journey unfinished.
            val signedIn = withContext(dispatchers.io()) { deviceSyncState.isUserSignedInOnDevice() }
            if (!signedIn) return@launch
            // Not awaited: Finish is sent at once, and the recording carries on after the screen
            // closes.
            appCoroutineScope.launch(dispatchers.io()) { userJourneyEndRecorder.recordUserJourneyEnd() }
            commandChannel.send(Command.Finish)
        }
    }

    private fun startUserJourney() {
        appCoroutineScope.launch(dispatchers.io()) { importPasswordsDataStore.startUserJourney() }
    }

    companion object {
        const val PIXEL_GOOGLE_SELECTED = "autofill_import_passwords_google_selected"
        const val PIXEL_DESKTOP_APP_SELECTED = "autofill_import_passwords_get_desktop_app_selected"
        const val PIXEL_SYNC_WITH_DESKTOP_SELECTED = "autofill_import_passwords_sync_with_desktop_selected"
    }
}
