/*
 * Runs one pairing exchange per view model and exposes it as state plus one-shot commands. start
 * gets a code from the exchange runner, renders it as a square QR bitmap, publishes both, then
 * waits for the peer. If the peer's answer carries data, the account repository processes it, and
 * the outcome becomes DeviceConnected or ShowError.
 */
package com.calrotro.sync.impl.ui.pairing.show

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.QREncoder
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.exchange.v2.ExchangeV2Runner
import com.calrotro.sync.impl.ui.SyncEntryPoint
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows this device's pairing code (as a QR code and as text) and waits for the device that reads
 * it: a signed-in device hands its recovery code to the reader; a new one signs in with the reader's.
 */
class DisplayQrCodeViewModel @AssistedInject constructor(
    @Assisted val syncEntryPoint: SyncEntryPoint,
    @Assisted val launchSource: String?,
    private val runner: ExchangeV2Runner,
    private val syncAccountRepository: SyncAccountRepository,
    private val qrEncoder: QREncoder,
    private val clipboard: Clipboard,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state
    /**
     * The channel has one slot and drops the oldest, so trySend from the copy button never fails.
     * An undelivered message is replaced by any later command.
     */
    private val command = Channel<Command>(1, BufferOverflow.DROP_OLDEST)
    private var started = false

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun start(qrSizePx: Int) {
        // The started flag blocks a second call while the first still waits for its code; the code
        // check also returns once a code is shown.
        if (started || state.value.code != null) return
        started = true
        viewModelScope.launch {
            val pairing = withContext(dispatchers.io()) { runner.start() }
            // Width and height are both qrSizePx, so the bitmap is square, e.g. 600 by 600 pixels
            // for a size of 600.
            val bitmap = withContext(dispatchers.computation()) { qrEncoder.encodeAsBitmap(pairing.code, qrSizePx, qrSizePx) }
            state.value = ViewState(code = pairing.code, qrCode = bitmap)
            val peer = runner.awaitPeer(pairing)
            // A Success with null data passes through unchanged and still counts as connected.
            // Only non-null data goes to processCode, whose Result then decides the outcome.
            val result = if (peer is Result.Success && peer.data != null) {
                withContext(dispatchers.io()) { syncAccountRepository.processCode(peer.data) }
            } else {
                peer
            }
            command.send(if (result is Result.Success) Command.DeviceConnected else Command.ShowError(R.string.sync_connect_generic_error))
        }
    }

    fun onCopyCodeClicked() {
        // Until start has published a code there is nothing to copy, and no message is sent.
        val code = state.value.code ?: return
        clipboard.copyToClipboard(code)
        command.trySend(Command.ShowMessage(R.string.sync_code_copied_message))
    }

    data class ViewState(val code: String? = null, val qrCode: Bitmap? = null)

    sealed interface Command {
        data object DeviceConnected : Command
        data class ShowMessage(val message: Int) : Command
        data class ShowError(val message: Int) : Command
    }

    @AssistedFactory
    interface Factory {
        fun create(syncEntryPoint: SyncEntryPoint, launchSource: String?): DisplayQrCodeViewModel
    }
}
