/*
 * Drives both sides of pairing. start() opens an exchange, publishes the code and its QR bitmap in
 * the view state, then waits for a peer; onQRCodeScanned() dispatches a code read from the other
 * device. The processing flag is shared by both paths, so a peer result that arrives while a
 * scanned code is being handled is dropped. The outcome of either path becomes a Command sent
 * through a one-slot channel.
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
import com.calrotro.sync.impl.SyncCodeDispatcher
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner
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
 * Connects this device with another on one screen: shows this device's pairing code and waits for
 * the device that reads it, and acts on a code read from the other device.
 */
class SyncConnectViewModel @Inject constructor(
    private val runner: ExchangeV2Runner,
    private val codeDispatcher: SyncCodeDispatcher,
    private val qrEncoder: QREncoder,
    private val clipboard: Clipboard,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state
    /**
     * Capacity 1 with DROP_OLDEST: sending never suspends, and an unread command is replaced by a
     * newer one. receiveAsFlow hands each command to one collector, once.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var processing = false

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start(qrSizePx: Int) {
        // A held code means pairing already started in this view model, for example before the
        // activity was recreated.
        if (state.value.code != null) return
        viewModelScope.launch {
            val pairing = withContext(dispatchers.io()) { runner.start() }
            val bitmap = withContext(dispatchers.computation()) { qrEncoder.encodeAsBitmap(pairing.code, qrSizePx, qrSizePx) }
            state.value = ViewState(code = pairing.code, qrCode = bitmap)
            val peer = runner.awaitPeer(pairing)
            // While a scanned code is being dispatched, that path sends the command, so the peer
            // result is not reported as well.
            if (processing) return@launch
            // Success with data dispatches the peer's data like a scanned code. Success without
            // data turns straight into LoginSuccess, and an Error becomes ShowError.
            val result = if (peer is Result.Success && peer.data != null) codeDispatcher.dispatch(peer.data) else peer
            command.send(result.toCommand())
        }
    }

    fun onCopyCodeClicked() {
        val code = state.value.code ?: return
        clipboard.copyToClipboard(code)
        // Sent without suspending; it waits in the channel until the activity collects it.
        command.trySend(Command.ShowMessage(R.string.sync_code_copied_message))
    }

    /** A second code while one is being processed is ignored (the camera reads the same code many times). */
    fun onQRCodeScanned(code: String) {
        if (processing) return
        processing = true
        viewModelScope.launch {
            val result = codeDispatcher.dispatch(code.trim())
            // Cleared before sending, so a new scan is accepted as soon as this one has a result.
            processing = false
            command.send(result.toCommand())
        }
    }

    /**
     * Only the INVALID_CODE error code gets the specific message; any other error code gets the
     * generic one.
     */
    private fun Result<*>.toCommand(): Command = when (this) {
        is Result.Success -> Command.LoginSuccess
        is Result.Error -> Command.ShowError(
            if (code == AppSyncAccountRepository.INVALID_CODE) R.string.sync_invalid_code_error else R.string.sync_connect_generic_error,
        )
    }

    data class ViewState(val code: String? = null, val qrCode: Bitmap? = null)

    sealed interface Command {
        data object LoginSuccess : Command
        data class ShowMessage(val message: Int) : Command
        data class ShowError(val message: Int) : Command
    }
}
