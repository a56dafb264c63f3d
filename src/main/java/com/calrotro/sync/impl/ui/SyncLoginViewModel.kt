package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Signs this device in to a Sync account with a recovery code, read by the camera or pasted by the screen. */
class SyncLoginViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var processing = false

    fun commands(): Flow<Command> = command.receiveAsFlow()

    /** A second code while one is being processed is ignored (the camera reads the same code many times). */
    fun onQRCodeScanned(code: String) {
        if (processing) return
        processing = true
        viewModelScope.launch {
            val result = withContext(dispatchers.io()) { syncAccountRepository.processCode(code.trim()) }
            processing = false
            command.send(
                when (result) {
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
