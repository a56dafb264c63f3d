/*
 * Holds the dialog's ViewState in a MutableStateFlow that starts at PreImport. A successful web
 * flow moves it to ImportInProgress at once, then to ImportSuccess when the importer reports
 * Finished. A cancel sends it back to PreImport, so the import can be started again. Each step is
 * also reported through ImportPasswordsPixelSender.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Follows an import from Google Password Manager: before the web flow, while the importer saves what the flow
 * brought, and the numbers saved and skipped once it is done.
 */
class ImportFromGooglePasswordsDialogViewModel @Inject constructor(
    private val credentialImporter: CredentialImporter,
    private val dispatchers: DispatcherProvider,
    private val importPasswordsPixelSender: ImportPasswordsPixelSender,
    private val autofillStore: InternalAutofillStore,
) : ViewModel() {

    private val _viewState = MutableStateFlow<ViewState>(ViewState.PreImport)
    val viewState: StateFlow<ViewState> = _viewState

    fun onDialogShown() {
        importPasswordsPixelSender.onImportPasswordsDialogDisplayed()
    }

    fun onImportFlowFinishedSuccessfully() {
        _viewState.value = ViewState.ImportInProgress
        viewModelScope.launch(dispatchers.io()) {
            // Waits for the first Finished value on the importer's status flow and skips any other
            // results before it. If none ever comes, the state stays at ImportInProgress until
            // viewModelScope is cancelled.
            val finished = credentialImporter.getImportStatus().filterIsInstance<ImportResult.Finished>().first()
            importPasswordsPixelSender.onImportSuccessful(finished.savedCredentials, finished.numberSkipped)
            // A StateFlow value may be set from the IO thread; the dialog collects it in its own
            // scope.
            _viewState.value = ViewState.ImportSuccess(finished.savedCredentials, finished.numberSkipped)
        }
    }

    fun onImportFlowCancelledByUser(stage: String?) {
        importPasswordsPixelSender.onUserCancelledImportWebFlow(stage)
        _viewState.value = ViewState.PreImport
    }

    sealed interface ViewState {
        data object PreImport : ViewState
        data object ImportInProgress : ViewState
        data class ImportSuccess(val savedCredentials: Int, val numberSkipped: Int) : ViewState
    }
}
