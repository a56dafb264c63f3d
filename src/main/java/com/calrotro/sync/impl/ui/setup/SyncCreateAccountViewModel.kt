/*
 * Starts account creation as soon as the view model exists, running the repository calls on the IO
 * dispatcher, and reports the outcome as exactly one command. An existing sign-in or a successful
 * creation sends FinishSetupFlow. An error sends ShowError carrying the repository's reason. Once
 * the user confirms the error, onErrorDialogDismissed sends AbortFlow.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Creates the Sync account with this device as its first device, unless it is signed in already. */
class SyncCreateAccountViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    sealed class Command {
        data object FinishSetupFlow : Command()
        data object AbortFlow : Command()
        data class ShowError(@StringRes val message: Int, val reason: String = "") : Command()
    }

    /**
     * Buffered, so a result that is ready before the fragment starts collecting waits here instead
     * of suspending creation.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    init {
        // Runs once per view model. A ViewModel survives configuration changes, so rotation does
        // not start a second creation.
        viewModelScope.launch { createAccount() }
    }

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onErrorDialogDismissed() {
        viewModelScope.launch { command.send(Command.AbortFlow) }
    }

    private suspend fun createAccount() {
        val result = withContext(dispatchers.io()) {
            // Being signed in already counts as success and skips createAccount, for example when
            // the flow is entered again after an earlier success.
            if (syncAccountRepository.isSignedIn()) Result.Success(true) else syncAccountRepository.createAccount()
        }
        when (result) {
            is Result.Success -> command.send(Command.FinishSetupFlow)
            is Result.Error -> command.send(Command.ShowError(R.string.sync_create_account_generic_error, result.reason))
        }
    }
}
