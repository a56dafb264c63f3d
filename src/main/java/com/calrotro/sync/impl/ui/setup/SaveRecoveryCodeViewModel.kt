/*
 * Loads the recovery code once, when the view model is created, on the IO dispatcher, and exposes
 * it as state. Every user action answers with a one-shot Command on a buffered channel. Copying
 * and PDF generation do nothing until the code has loaded. A failed load or a failed PDF write
 * becomes a ShowError command.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The recovery-code step of the setup flow: shows the new account's code, copies it and saves it as a PDF. */
class SaveRecoveryCodeViewModel @Inject constructor(
    private val recoveryCodePDF: RecoveryCodePDF,
    private val syncAccountRepository: SyncAccountRepository,
    private val clipboard: Clipboard,
    private val dispatchers: DispatcherProvider,
    private val syncPixels: SyncPixels,
    private val syncSetupWideEvent: SyncSetupWideEvent,
) : ViewModel() {

    /**
     * recoveryCode stays null both while loading and after a failed load. The fragment treats both
     * cases as "show the skeleton".
     */
    data class ViewState(val recoveryCode: String? = null)

    sealed class Command {
        data object CheckIfUserHasStoragePermission : Command()
        data class RecoveryCodePDFSuccess(val recoveryCodePDFFile: File) : Command()
        data class ShowMessage(@StringRes val message: Int) : Command()
        data class ShowError(@StringRes val message: Int) : Command()
        data object Next : Command()
    }

    private val viewState = MutableStateFlow(ViewState())
    /**
     * With BUFFERED capacity, send suspends only when the buffer is full. receiveAsFlow hands each
     * command to a single collector, once.
     */
    private val command = Channel<Command>(Channel.BUFFERED)

    init {
        viewModelScope.launch {
            // On Error the state stays null, so the skeleton remains and the copy and save actions
            // return early. The user sees only the error dialog.
            when (val code = withContext(dispatchers.io()) { syncAccountRepository.getRecoveryCode() }) {
                is Result.Success -> viewState.value = ViewState(code.data)
                is Result.Error -> command.send(Command.ShowError(R.string.sync_simplified_error_dialog_recovery_code_body))
            }
        }
    }

    fun viewState(): StateFlow<ViewState> = viewState

    fun commands(): Flow<Command> = command.receiveAsFlow()

    fun onCopyCodeClicked() {
        // Read at click time. Clicks that arrive before the code has loaded are ignored.
        val code = viewState.value.recoveryCode ?: return
        viewModelScope.launch {
            clipboard.copyToClipboard(code)
            command.send(Command.ShowMessage(R.string.sync_simplified_recovery_code_copied_message))
        }
    }

    fun onSaveRecoveryCodeClicked() {
        // No permission logic runs here. The fragment answers this command, and its permission
        // callback calls generateRecoveryCode.
        viewModelScope.launch { command.send(Command.CheckIfUserHasStoragePermission) }
    }

    /** Writes the PDF once storage may be written; [viewContext] gives the document its strings. */
    fun generateRecoveryCode(viewContext: Context) {
        val code = viewState.value.recoveryCode ?: return
        viewModelScope.launch {
            // runCatching turns any throwable from the write into null, and null becomes a
            // ShowError with the PDF error text.
            val file = runCatching {
                withContext(dispatchers.io()) { recoveryCodePDF.generateAndStoreRecoveryCodePDF(viewContext, code) }
            }.getOrNull()
            command.send(
                if (file != null) Command.RecoveryCodePDFSuccess(file) else Command.ShowError(R.string.sync_simplified_error_dialog_recovery_pdf_body),
            )
        }
    }

    fun onNextClicked() {
        viewModelScope.launch { command.send(Command.Next) }
    }
}
