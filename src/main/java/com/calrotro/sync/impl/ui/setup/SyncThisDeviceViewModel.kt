/*
 * Decides, once per model, whether this device needs a new Sync account. The sign-in check and any
 * account creation run on the IO dispatcher. The outcome moves the exposed mode from
 * CreatingAccount to AccountReady or Error, which the activity renders.
 */
package com.calrotro.sync.impl.ui.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Backs up this device: creates its Sync account unless it has one, so that its recovery code can be kept. */
class SyncThisDeviceViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncPixels: SyncPixels,
    private val dispatchers: DispatcherProvider,
    private val syncSetupWideEvent: SyncSetupWideEvent,
) : ViewModel() {

    sealed class ViewMode {
        data object CreatingAccount : ViewMode()
        data object AccountReady : ViewMode()
        data class Error(val reason: String) : ViewMode()
    }

    /**
     * Starts as CreatingAccount, which is what the screen shows until the launch in init
     * completes.
     */
    private val viewMode = MutableStateFlow<ViewMode>(ViewMode.CreatingAccount)

    init {
        viewModelScope.launch {
            val result = withContext(dispatchers.io()) {
                // A device that is already signed in counts as success without creating anything,
                // so it goes straight to AccountReady.
                if (syncAccountRepository.isSignedIn()) Result.Success(true) else syncAccountRepository.createAccount()
            }
            // Error keeps the repository's reason, which the activity appends to its message when
            // it is not empty.
            viewMode.value = when (result) {
                is Result.Success -> ViewMode.AccountReady
                is Result.Error -> ViewMode.Error(result.reason)
            }
        }
    }

    fun viewMode(): StateFlow<ViewMode> = viewMode
}
