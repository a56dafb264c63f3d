/*
 * Turns a code source into a final view state in one pass started at construction. It takes the
 * code from the source itself or from the auto-restore manager, dispatches it on the IO dispatcher
 * and maps the result to Done or Failed. Auto-restore runs also report success or failure through
 * pixels. The state starts at Processing and is set once, when process returns.
 */
package com.calrotro.sync.impl.ui.pairing.process

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.AppSyncAccountRepository
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncCodeDispatcher
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Processes one code: signs in with a recovery code or runs the pairing that a pairing code starts. */
class ProcessSyncCodeViewModel @AssistedInject constructor(
    @Assisted private val source: SyncCodeSource,
    private val accountRepository: SyncAccountRepository,
    private val codeDispatcher: SyncCodeDispatcher,
    private val syncFeature: SyncFeature,
    private val syncPixels: SyncPixels,
    private val syncAutoRestoreManager: SyncAutoRestoreManager,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    private val state = MutableStateFlow<ViewState>(ViewState.Processing)
    val viewState: StateFlow<ViewState> = state

    init {
        // Runs once per ViewModel instance, so an activity recreated with the same instance does
        // not dispatch the code again.
        viewModelScope.launch { state.value = process() }
    }

    private suspend fun process(): ViewState {
        val code = when (source) {
            is SyncCodeSource.Read -> source.code
            SyncCodeSource.AutoRestore -> syncAutoRestoreManager.retrieveRecoveryPayload()
        }
        // A null or blank code fails before any dispatch. It gets the generic error, because the
        // code argument defaults to -1.
        if (code.isNullOrBlank()) return failed("no code")
        val result = withContext(dispatchers.io()) { codeDispatcher.dispatch(code) }
        return when (result) {
            is Result.Success -> {
                // Only auto-restore fires the success pixel; a code from a Read source reports
                // nothing here.
                if (source == SyncCodeSource.AutoRestore) syncPixels.fireAutoRestoreSucceeded()
                // signedIn records whether the account is signed in after the dispatch; the
                // activity reacts only to the Done type.
                ViewState.Done(signedIn = accountRepository.isSignedIn())
            }
            is Result.Error -> failed(result.reason, result.code)
        }
    }

    /**
     * The failure pixel fires with the reason, again only for auto-restore. Then the code picks
     * the message: INVALID_CODE gives the invalid-code string, ALREADY_SIGNED_IN gives the
     * already-paired message, and anything else, -1 included, gives the generic connection error.
     */
    private fun failed(reason: String, code: Int = -1): ViewState {
        if (source == SyncCodeSource.AutoRestore) syncPixels.fireAutoRestoreFailed(reason)
        return ViewState.Failed(
            when (code) {
                AppSyncAccountRepository.INVALID_CODE -> R.string.sync_invalid_code_error
                AppSyncAccountRepository.ALREADY_SIGNED_IN -> R.string.sync_v2_already_paired_message
                else -> R.string.sync_connect_generic_error
            },
        )
    }

    sealed interface ViewState {
        data object Processing : ViewState
        data class Done(val signedIn: Boolean) : ViewState
        /**
         * message is a string resource id, not text; the activity passes it to setMessage.
         */
        data class Failed(val message: Int) : ViewState
    }

    @AssistedFactory
    interface Factory {
        fun create(source: SyncCodeSource): ProcessSyncCodeViewModel
    }
}
