/*
 * Turns the three choices on the previous-session screen into commands on one buffered channel,
 * which the fragment collects through commands(); each click launches its own send in
 * viewModelScope.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** Offers to restore the Sync account of a previous install, or to set up Sync anew. */
class SyncPreviousSessionReadyViewModel @Inject constructor(
    private val syncPixels: SyncPixels,
    private val syncSetupWideEvent: SyncSetupWideEvent,
) : ViewModel() {

    sealed class Command {
        data object RestoreSession : Command()
        data object ContinueSetup : Command()
        data object Close : Command()
    }

    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onResumeClicked() = send(Command.RestoreSession)

    fun onContinueSetupClicked() = send(Command.ContinueSetup)

    fun onCloseClicked() = send(Command.Close)

    /**
     * Launching lets the plain click handlers call the suspending send; the coroutine is cancelled
     * along with viewModelScope when the model is cleared.
     */
    private fun send(value: Command) {
        viewModelScope.launch { command.send(value) }
    }
}
