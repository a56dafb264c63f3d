/*
 * Removes one device from the Sync account. For the local device this means logging out; for any
 * other it means removing it by id. Both run on the IO dispatcher. The outcome is sent once
 * through a single-slot command channel: DeviceRemoved on success and ShowError otherwise.
 */
package com.calrotro.sync.impl.ui.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One device of the Sync account: another device is removed from the account here, this one signs out. */
class EditDeviceViewModel @AssistedInject constructor(
    @Assisted val device: ConnectedDevice,
    private val syncAccountRepository: SyncAccountRepository,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Holds at most one unread command; a newer one drops the older.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onRemoveDeviceClicked() {
        // Each click launches a new attempt, so two quick clicks run two removals, each sending
        // its own command.
        viewModelScope.launch {
            val result = withContext(dispatchers.io()) {
                if (device.thisDevice) syncAccountRepository.logout() else syncAccountRepository.removeDevice(device.deviceId)
            }
            command.send(if (result is Result.Success) Command.DeviceRemoved else Command.ShowError)
        }
    }

    sealed interface Command {
        data object DeviceRemoved : Command
        data object ShowError : Command
    }

    @AssistedFactory
    interface Factory {
        fun create(device: ConnectedDevice): EditDeviceViewModel
    }
}
