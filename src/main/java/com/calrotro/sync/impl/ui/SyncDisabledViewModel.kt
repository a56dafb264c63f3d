/*
 * Turns the Sync state stream into a warning flag for SyncDisabledView; the nested Factory builds
 * it from the three injected dependencies.
 */
package com.calrotro.sync.impl.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.impl.SyncFeatureToggle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** Shows the warning while this device is signed in to Sync and the remote config doesn't let it sync. */
class SyncDisabledViewModel(
    private val syncFeatureToggle: SyncFeatureToggle,
    private val syncStateMonitor: SyncStateMonitor,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(val warningVisible: Boolean = false)

    fun viewState(): Flow<ViewState> = syncStateMonitor.syncState()
        .map { state -> ViewState(warningVisible = state != SyncState.OFF && !syncFeatureToggle.allowDataSyncing()) }
        .flowOn(dispatcherProvider.io())

    class Factory @Inject constructor(
        private val syncFeatureToggle: SyncFeatureToggle,
        private val syncStateMonitor: SyncStateMonitor,
        private val dispatcherProvider: DispatcherProvider,
    ) : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            SyncDisabledViewModel(syncFeatureToggle, syncStateMonitor, dispatcherProvider) as T
    }
}
