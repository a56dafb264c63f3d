/*
 * Turns the screen's clicks into commands sent through a buffered channel. Resume first checks for
 * a saved recovery payload on the IO dispatcher. When a payload exists it sends RestoreSession;
 * when none exists it fires a failure pixel with a fixed reason and sends ShowError. The other
 * clicks map directly to ContinueSetup and Close.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Offers to restore the Sync account of a previous install, or to set up Sync anew. Restoring
 * needs the recovery code kept for reinstalls; without one the restore fails here.
 */
class PreviousSessionReadyViewModel @AssistedInject constructor(
    @Assisted val launchSource: String,
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val syncPixels: SyncPixels,
    private val syncSetupWideEvent: SyncSetupWideEvent,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    sealed class Command {
        data object RestoreSession : Command()
        data object ContinueSetup : Command()
        data object Close : Command()
        data object ShowError : Command()
    }

    /**
     * Buffered, so commands sent before the activity collects are kept and each one reaches a
     * single collector.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /**
     * Each tap starts its own lookup, so fast repeated taps can send several commands.
     */
    fun onResumeClicked() {
        viewModelScope.launch {
            val payload = withContext(dispatchers.io()) { syncAutoRestoreManager.retrieveRecoveryPayload() }
            // A null payload means no recovery code was kept for a reinstall.
            if (payload == null) {
                syncPixels.fireAutoRestoreFailed(NO_RECOVERY_CODE)
                command.send(Command.ShowError)
            } else {
                command.send(Command.RestoreSession)
            }
        }
    }

    fun onContinueSetupClicked() = send(Command.ContinueSetup)

    fun onCloseClicked() = send(Command.Close)

    /**
     * Sending happens in a coroutine because send may suspend when the buffer is full.
     */
    private fun send(value: Command) {
        viewModelScope.launch { command.send(value) }
    }

    @AssistedFactory
    interface Factory {
        fun create(launchSource: String): PreviousSessionReadyViewModel
    }

    private companion object {
        /**
         * The failure reason reported with the pixel.
         */
        const val NO_RECOVERY_CODE = "no recovery code saved"
    }
}
