/*
 * Derives the warning's visibility from the sync-state stream. Each state emission is mapped to a
 * view state that is visible only when the state is not OFF and the repository reports the server
 * unavailable. The repository check runs on the IO dispatcher through flowOn, and each viewState
 * call builds a new flow.
 */
package com.calrotro.sync.impl.ui.dashboard.messages

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.impl.error.SyncUnavailableRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Shows the warning while this device is signed in and the Sync server is unavailable. */
class SyncErrorViewModel @Inject constructor(
    private val syncErrorRepository: SyncUnavailableRepository,
    private val syncStateMonitor: SyncStateMonitor,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val warningVisible: Boolean = false)

    fun viewState(): Flow<ViewState> = syncStateMonitor.syncState()
        .map { state -> ViewState(warningVisible = state != SyncState.OFF && syncErrorRepository.isSyncUnavailable()) }
        .flowOn(dispatcherProvider.io())
}
