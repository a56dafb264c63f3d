/*
 * Holds the view state of a Google Takeout bookmark import that runs inside a WebView.
 * loadInitialWebpage reads the import config and emits either the Takeout start URL to load or a
 * cancelled state. Page starts and messages from the page's script then move the step that
 * webFlowStepObserver tracks, and error messages end the flow with a reason. When a download is
 * detected, the state goes to Importing, the processor fetches and imports the zip, and the state
 * becomes finished with a count or a reason. Every cancelled state reports the observer's current
 * step, so that observer is the state shared across these calls.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.importing.takeout.processor.BookmarkImportProcessor
import com.calrotro.autofill.impl.importing.takeout.processor.BookmarkImportProcessor.ImportResult
import com.calrotro.autofill.impl.importing.takeout.store.BookmarkImportConfigStore
import com.calrotro.autofill.impl.store.ReauthenticationHandler
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Drives the Google Takeout web flow: opens Takeout, and when the page downloads the export zip, imports its bookmarks.
 */
@ContributesViewModel(FragmentScope::class)
class ImportGoogleBookmarksWebFlowViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val reauthenticationHandler: ReauthenticationHandler,
    private val autofillFeature: AutofillFeature,
    private val bookmarkImportProcessor: BookmarkImportProcessor,
    private val bookmarkImportConfigStore: BookmarkImportConfigStore,
    private val takeoutWebMessageParser: TakeoutWebMessageParser,
    private val webFlowStepObserver: BookmarkImportWebFlowStepObserver,
) : ViewModel() {

    /**
     * Starts at Initializing until loadInitialWebpage has read the config; only the view model
     * writes it, and the UI reads the read-only viewState below.
     */
    private val _viewState = MutableStateFlow<ViewState>(ViewState.Initializing)
    val viewState: StateFlow<ViewState> = _viewState

    fun loadInitialWebpage() {
        viewModelScope.launch(dispatchers.io()) {
            val config = bookmarkImportConfigStore.getConfig()
            // The config is read on the IO dispatcher; when Takeout import is off, nothing is
            // loaded and the flow ends at once as cancelled at whatever step the observer holds.
            _viewState.value = if (config.canImportFromGoogleTakeout) {
                ViewState.LoadStartPage(config.launchUrlGoogleTakeout)
            } else {
                ViewState.UserCancelledImportFlow(webFlowStepObserver.getCurrentStep())
            }
        }
    }

    /**
     * Only the step is updated here; the view state does not change.
     */
    fun onPageStarted(url: String?) {
        webFlowStepObserver.updateStepFromUrl(url)
    }

    /** The page's script reported a step of the export. */
    suspend fun onWebMessageReceived(data: String) {
        // For an error message, the reason is the error text when present, otherwise the step
        // name, so error null with step "export" gives UserFinishedCannotImport("export").
        when (val message = takeoutWebMessageParser.parseMessage(data)) {
            is TakeoutMessageResult.TakeoutActionSuccess -> webFlowStepObserver.updateStep(message.step)
            is TakeoutMessageResult.TakeoutActionError -> _viewState.value = ViewState.UserFinishedCannotImport(message.error ?: message.step)
            // Unparseable or unrelated messages are ignored and leave both the step and the view
            // state unchanged.
            TakeoutMessageResult.UnknownMessageFormat -> Unit
        }
    }

    /** The page started downloading the Takeout zip at [url]. */
    suspend fun onDownloadDetected(url: String, userAgent: String) {
        // The step is set to "download" before importing, so a cancel during or after the import
        // reports that step.
        webFlowStepObserver.updateStep(STEP_DOWNLOAD)
        // Importing is emitted before the suspending import call, so the UI can show progress
        // while it runs; the next assignment replaces it with the outcome.
        _viewState.value = ViewState.Importing
        _viewState.value = when (val result = bookmarkImportProcessor.downloadAndImportFromTakeoutZipUrl(url, userAgent)) {
            is ImportResult.Success -> ViewState.UserFinishedImportFlow(result.importedCount)
            is ImportResult.Error -> ViewState.UserFinishedCannotImport(result.reason)
        }
        // Reauthentication state is cleared only after the import call returns, whichever result
        // it gave.
        reauthenticationHandler.clearAll()
    }

    fun onCloseButtonPressed() {
        // Cleared before the cancelled state is emitted, so anything reacting to that state
        // already sees no reauthentication data.
        reauthenticationHandler.clearAll()
        _viewState.value = ViewState.UserCancelledImportFlow(webFlowStepObserver.getCurrentStep())
    }

    /**
     * Initializing and LoadStartPage precede the web flow, Importing covers the download, and the
     * three User* states end the flow with a count, a reason or the step reached.
     */
    sealed interface ViewState {
        data object Initializing : ViewState
        data class LoadStartPage(val initialLaunchUrl: String) : ViewState
        data object Importing : ViewState
        data class UserFinishedImportFlow(val importedCount: Int) : ViewState
        data class UserFinishedCannotImport(val reason: String) : ViewState
        data class UserCancelledImportFlow(val stage: String) : ViewState
    }

    private companion object {
        const val STEP_DOWNLOAD = "download"
    }
}
