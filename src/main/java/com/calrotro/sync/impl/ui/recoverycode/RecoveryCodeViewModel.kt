/*
 * When created, loads the account's recovery code once on the IO dispatcher. Success puts the code
 * into the state; failure sends Error and leaves the code null. The copy action reads the code
 * from the state. Commands wait in a buffered channel until the activity collects them.
 */
package com.calrotro.sync.impl.ui.recoverycode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Shows this account's recovery code and copies it to the clipboard. */
class RecoveryCodeViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val recoveryCodePDF: RecoveryCodePDF,
    private val clipboard: ClipboardInteractor,
    private val syncPixels: SyncPixels,
    private val syncSetupWideEvent: SyncSetupWideEvent,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * A null code means not loaded yet, or failed to load.
     */
    data class ViewState(val code: String? = null)

    sealed interface Command {
        data object ShowMessage : Command
        data object Error : Command
    }

    private val state = MutableStateFlow(ViewState())
    /**
     * Read-only view of the state for the activity.
     */
    val viewState: StateFlow<ViewState> = state

    /**
     * BUFFERED keeps commands until the collector restarts, and receiveAsFlow hands each command
     * to one collector only.
     */
    private val commandChannel = Channel<Command>(Channel.BUFFERED)
    val commands: Flow<Command> = commandChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            // Runs once per view model instance, so a recreated activity reuses the result instead
            // of loading again.
            when (val result = withContext(dispatchers.io()) { syncAccountRepository.getRecoveryCode() }) {
                is Result.Success -> state.value = ViewState(code = result.data)
                is Result.Error -> commandChannel.send(Command.Error)
            }
        }
    }

    fun onCopyCodeClicked() {
        // Before the code has loaded, or after a failed load, the click is ignored.
        val code = state.value.code ?: return
        viewModelScope.launch {
            clipboard.copyToClipboard(code, isSensitive = true)
            commandChannel.send(Command.ShowMessage)
        }
    }
}
