/*
 * Keeps the flow's state in one StateFlow that the fragment renders. loadInitialWebpage reads the
 * config and either starts the page or cancels as disabled, and each page start records a stage.
 * CSV results or a close press move to a terminal state.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.autofill.impl.store.ReauthenticationHandler
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.anvil.annotations.ContributesViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Drives the Google Password Manager web flow: opens its launch page and imports the CSV that the page exports.
 */
@ContributesViewModel(FragmentScope::class)
class ImportGooglePasswordsWebFlowViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val credentialImporter: CredentialImporter,
    private val csvCredentialConverter: CsvCredentialConverter,
    private val autofillImportConfigStore: AutofillImportPasswordConfigStore,
    private val urlToStageMapper: ImportGooglePasswordUrlToStageMapper,
    private val reauthenticationHandler: ReauthenticationHandler,
    private val autofillFeature: AutofillFeature,
) : ViewModel() {

    /**
     * Initializing renders as nothing until loadInitialWebpage replaces it.
     */
    private val _viewState = MutableStateFlow<ViewState>(ViewState.Initializing)
    val viewState: StateFlow<ViewState> = _viewState

    /** The stage of the flow the user last saw; reported when they leave it early. */
    var lastStage: String? = null
        private set

    fun loadInitialWebpage() {
        viewModelScope.launch(dispatchers.io()) {
            val config = autofillImportConfigStore.getConfig()
            _viewState.value = if (config.canImportFromGooglePasswords) {
                ViewState.LoadStartPage(config.launchUrlGooglePasswords)
            } else {
                // So disabled import returns RESULT_CANCELED with stage disabled.
                ViewState.UserCancelledImportFlow("disabled")
            }
        }
    }

    fun onPageStarted(url: String?) {
        // A null or unmapped URL records webflow-unknown.
        viewModelScope.launch(dispatchers.io()) { lastStage = urlToStageMapper.getStage(url) }
    }

    /** The page exported its passwords as [csv], a base64 data URL. */
    suspend fun onCsvAvailable(csv: String) {
        // Credentials are imported before reauthentication is cleared and the finished state is
        // set, so the screen closes only after the import returns.
        when (val result = csvCredentialConverter.readCsv(csv)) {
            is CsvCredentialImportResult.Success -> {
                credentialImporter.import(result.loginCredentialsToImport, result.numberCredentialsInSource)
                reauthenticationHandler.clearAll()
                _viewState.value = ViewState.UserFinishedImportFlow
            }
            // An unreadable CSV ends the flow like a failed download.
            CsvCredentialImportResult.Error -> _viewState.value = ViewState.UserFinishedCannotImport
        }
    }

    fun onCsvError() {
        _viewState.value = ViewState.UserFinishedCannotImport
    }

    fun onCloseButtonPressed() {
        reauthenticationHandler.clearAll()
        // Before any page start the stage is unknown, which differs from the mapper's
        // webflow-unknown.
        _viewState.value = ViewState.UserCancelledImportFlow(lastStage ?: "unknown")
    }

    /**
     * Apart from Initializing and LoadStartPage, each state sets a fragment result that finishes
     * the host activity.
     */
    sealed interface ViewState {
        data object Initializing : ViewState
        data class LoadStartPage(val initialLaunchUrl: String) : ViewState
        data object UserFinishedImportFlow : ViewState
        data object UserFinishedCannotImport : ViewState
        data class UserCancelledImportFlow(val stage: String) : ViewState
    }
}
