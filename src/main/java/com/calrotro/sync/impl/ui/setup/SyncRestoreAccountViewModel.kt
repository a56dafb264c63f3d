/*
 * Runs the restore once, as soon as the model is created. The saved recovery payload is read and
 * handed to the account repository on the IO dispatcher. Back in the model's scope, the view state
 * leaves restoring and either a success pixel plus RestorationComplete or a failure pixel plus
 * ShowError is emitted. The screen watches viewState() for progress and commands() for the
 * outcome; dismissing the error dialog yields AbortFlow.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Restores the Sync account from the recovery code kept for reinstalls. */
class SyncRestoreAccountViewModel @Inject constructor(
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val syncAccountRepository: SyncAccountRepository,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * restoring starts true because the restore begins in init; restore() sets it to false exactly
     * once.
     */
    data class ViewState(val restoring: Boolean = true)

    sealed class Command {
        data class ShowError(@StringRes val message: Int, val reason: String = "") : Command()
        data object AbortFlow : Command()
        data object RestorationComplete : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    private val command = Channel<Command>(Channel.BUFFERED)

    init {
        viewModelScope.launch { restore() }
    }

    fun viewState(): Flow<ViewState> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onErrorDialogDismissed() {
        viewModelScope.launch { command.send(Command.AbortFlow) }
    }

    private suspend fun restore() {
        val result = withContext(dispatchers.io()) {
            val payload = syncAutoRestoreManager.retrieveRecoveryPayload()
                ?: return@withContext Result.Error(reason = "no recovery code saved")
            syncAccountRepository.processCode(payload)
        }
        // Progress is cleared before the outcome command is sent, whichever way the restore ended.
        viewState.value = ViewState(restoring = false)
        when (result) {
            is Result.Success -> {
                syncPixels.fireAutoRestoreSucceeded()
                command.send(Command.RestorationComplete)
            }
            is Result.Error -> {
                syncPixels.fireAutoRestoreFailed(result.reason)
                command.send(Command.ShowError(R.string.sync_general_error, result.reason))
            }
        }
    }
}
