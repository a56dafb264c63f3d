/*
 * Takes the trimmed clipboard text, hands it to SyncCodeDispatcher in viewModelScope and turns the
 * outcome into one Command for the activity. Empty pastes and invalid-code errors show the
 * invalid-code message; any other error shows the generic connect error.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncCodeDispatcher
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Acts on a Sync code pasted from the clipboard: a recovery code signs in, a pairing code connects. */
class EnterCodeViewModel @Inject constructor(
    private val codeDispatcher: SyncCodeDispatcher,
    private val clipboard: Clipboard,
) : ViewModel() {

    /**
     * One slot that drops the oldest entry, so sends never suspend and the reader sees only the
     * latest command; for example, an unread empty-paste error is replaced by a later success.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPasteCodeClicked() {
        val code = clipboard.pasteFromClipboard().trim()
        // A clipboard holding only spaces trims to empty and is rejected here without calling the
        // dispatcher.
        if (code.isEmpty()) {
            command.trySend(Command.ShowError(R.string.sync_invalid_code_error))
            return
        }
        viewModelScope.launch {
            command.send(
                when (val result = codeDispatcher.dispatch(code)) {
                    is Result.Success -> Command.LoginSuccess
                    is Result.Error -> Command.ShowError(
                        if (result.code == AppSyncAccountRepository.INVALID_CODE) R.string.sync_invalid_code_error else R.string.sync_connect_generic_error,
                    )
                },
            )
        }
    }

    sealed interface Command {
        data object LoginSuccess : Command
        data class ShowError(val message: Int) : Command
    }
}
