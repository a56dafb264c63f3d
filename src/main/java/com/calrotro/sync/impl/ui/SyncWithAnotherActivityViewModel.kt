/*
 * Holds the state of the connect screen for another device. start reads this account's recovery
 * code off the main thread, encodes it as a square QR bitmap and publishes the code and the bitmap
 * together in one ViewState, which the copy handler then reads. One-shot results go through a
 * single-slot channel that the screen collects: login, the copy notice and errors. The code and QR
 * stay in a StateFlow. A processing flag lets only one processCode call run at a time, however
 * often the camera reports a code.
 */
package com.calrotro.sync.impl.ui

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.pixels.SyncPixels
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Connects a signed-in device with another one: shows this account's recovery code as a QR code
 * for the other device to read, and signs in with a recovery code read from the other device.
 */
class SyncWithAnotherActivityViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val qrEncoder: QREncoder,
    private val clipboard: Clipboard,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
    private val syncFeature: SyncFeature,
) : ViewModel() {

    private val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state
    /**
     * Holds one command. A newer command replaces an older one that was not delivered, so send
     * never suspends and trySend does not fail while the channel is open.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var processing = false

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start(qrSizePx: Int) {
        // Once a code has loaded, later calls do nothing and the QR is not rebuilt. After an error
        // nothing is stored, so a later call tries again.
        if (state.value.code != null) return
        viewModelScope.launch {
            when (val code = withContext(dispatchers.io()) { syncAccountRepository.getRecoveryCode() }) {
                is Result.Error -> command.send(Command.ShowError(R.string.sync_connect_generic_error))
                is Result.Success -> {
                    // Builds a square bitmap, qrSizePx on each side, on the computation
                    // dispatcher.
                    val bitmap = withContext(dispatchers.computation()) { qrEncoder.encodeAsBitmap(code.data, qrSizePx, qrSizePx) }
                    // Code and bitmap are published in one step, so copying only works once the QR
                    // exists.
                    state.value = ViewState(code = code.data, qrCode = bitmap)
                }
            }
        }
    }

    fun onCopyCodeClicked() {
        // Before start has loaded a code, nothing is copied and no message is shown.
        val code = state.value.code ?: return
        clipboard.copyToClipboard(code)
        command.trySend(Command.ShowMessage(R.string.sync_code_copied_message))
    }

    /** A second code while one is being processed is ignored (the camera reads the same code many times). */
    fun onQRCodeScanned(code: String) {
        if (processing) return
        processing = true
        viewModelScope.launch {
            // Whitespace around the read text is removed before the repository sees it.
            val result = withContext(dispatchers.io()) { syncAccountRepository.processCode(code.trim()) }
            // The flag is cleared before the command is sent, so a new scan is accepted as soon as
            // the result is known, even if the screen has not collected that result yet.
            processing = false
            // An INVALID_CODE error gets its own message. Any other error gets the generic one.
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

    /**
     * Both fields are null until start succeeds.
     */
    data class ViewState(val code: String? = null, val qrCode: Bitmap? = null)

    sealed interface Command {
        data object LoginSuccess : Command
        data class ShowMessage(val message: Int) : Command
        data class ShowError(val message: Int) : Command
    }
}
