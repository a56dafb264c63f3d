/*
 * Turns a code string into a pairing attempt and reports progress as one-shot commands. Blank
 * codes fail at once. Other codes are trimmed and dispatched on viewModelScope, and the outcome
 * maps to Paired or one of two error messages.
 */
package com.calrotro.sync.impl.ui.pairing.read

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncCodeDispatcher
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Takes a code read from another device (camera or pasted) and signs in or pairs with it. */
class ReadSyncCodeViewModel @AssistedInject constructor(
    @Assisted val entryPoint: SyncEntryPoint,
    private val clipboard: Clipboard,
    private val syncPixels: SyncPixels,
    private val codeDispatcher: SyncCodeDispatcher,
) : ViewModel() {

    /**
     * The channel has one slot and drops the oldest, so trySend never fails for lack of room. If
     * Processing and then Paired arrive while the screen is stopped, only Paired is left.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    /**
     * Set only after a code passes the blank check and cleared when dispatch returns, so a blank
     * code never blocks the next one.
     */
    private var processing = false

    /**
     * receiveAsFlow hands each command to one collector once, so a consumed command is not
     * replayed after a rotation.
     */
    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onPasteCodeClicked() = onCodeRead(clipboard.pasteFromClipboard())

    /** A second code while one is being processed is ignored (the camera reads the same code many times). */
    fun onCodeRead(code: String) {
        if (processing) return
        if (code.isBlank()) {
            command.trySend(Command.ShowError(R.string.sync_invalid_code_error))
            return
        }
        processing = true
        command.trySend(Command.Processing)
        viewModelScope.launch {
            // Surrounding whitespace is dropped, e.g. " abc\n" is sent as "abc".
            val result = codeDispatcher.dispatch(code.trim())
            processing = false
            command.send(
                when (result) {
                    is Result.Success -> Command.Paired
                    is Result.Error -> Command.ShowError(
                        if (result.code == AppSyncAccountRepository.INVALID_CODE) {
                            R.string.sync_invalid_code_error
                        } else {
                            R.string.sync_connect_generic_error
                        },
                    )
                },
            )
        }
    }

    sealed interface Command {
        data object Processing : Command
        data object Paired : Command
        data class ShowError(val message: Int) : Command
    }

    @AssistedFactory
    interface Factory {
        fun create(entryPoint: SyncEntryPoint): ReadSyncCodeViewModel
    }
}
