/*
 * Final setup step's model: a done click becomes a FinishSetupFlow command, which the screen
 * receives by collecting commands().
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** The last step of Sync setup: this device is connected to the account. */
class SyncDeviceConnectedViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    sealed class Command {
        data object FinishSetupFlow : Command()
    }

    /**
     * Buffered, so a command sent while nobody collects waits in the channel rather than being
     * dropped; receiveAsFlow hands each command to one collector only.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onDoneClicked() {
        viewModelScope.launch { command.send(Command.FinishSetupFlow) }
    }
}
