/*
 * Holds one ViewState snapshot built by refresh() and rebuilds it after each change. init reads it
 * first; switching the environment writes the flag and then refreshes; sign-out refreshes only
 * when logout() returns Success. Store access runs on the io dispatcher inside viewModelScope, so
 * pending work is cancelled once the view model is cleared. Resetting the favicons prompt only
 * writes the store, since the prompt is not part of the state.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.internal.SyncInternalEnvDataStore
import com.calrotro.sync.store.SyncStore
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The internal Sync settings: this device's account details, the Sync server it talks to, and sign-out. */
class SyncInternalSettingsViewModel @Inject constructor(
    private val syncAccountRepository: SyncAccountRepository,
    private val syncStore: SyncStore,
    private val syncEnvDataStore: SyncInternalEnvDataStore,
    private val syncFaviconFetchingStore: FaviconsFetchingStore,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val userId: String = "",
        val deviceName: String = "",
        val deviceId: String = "",
        val isSignedIn: Boolean = false,
        val useDevEnvironment: Boolean = false,
        val environmentUrl: String = "",
    )

    private val state = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = state

    init {
        viewModelScope.launch { refresh() }
    }

    fun onDevEnvironmentChanged(useDevEnvironment: Boolean) {
        viewModelScope.launch {
            // The write completes before refresh(), so refresh() reads the flag after it has
            // changed.
            withContext(dispatchers.io()) { syncEnvDataStore.useSyncDevEnvironment = useDevEnvironment }
            refresh()
        }
    }

    fun onLogoutClicked() {
        viewModelScope.launch {
            val result = withContext(dispatchers.io()) { syncAccountRepository.logout() }
            // After a failed logout the state stays as it was.
            if (result is Result.Success) refresh()
        }
    }

    fun onResetFaviconsPromptClicked() {
        viewModelScope.launch {
            withContext(dispatchers.io()) { syncFaviconFetchingStore.promptShown = false }
        }
    }

    private suspend fun refresh() {
        // Null ids and names become empty strings. The StateFlow emits only when the new snapshot
        // differs from the current one.
        state.value = withContext(dispatchers.io()) {
            ViewState(
                userId = syncStore.userId.orEmpty(),
                deviceName = syncStore.deviceName.orEmpty(),
                deviceId = syncStore.deviceId.orEmpty(),
                isSignedIn = syncStore.isSignedIn(),
                useDevEnvironment = syncEnvDataStore.useSyncDevEnvironment,
                environmentUrl = syncEnvDataStore.syncEnvironmentUrl,
            )
        }
    }
}
