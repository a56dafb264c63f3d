package com.calrotro.savedsites.impl.service

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.DeviceSyncState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Deleted saved sites are kept, marked deleted, until Sync has told the other devices; while this
 * device is not signed in to Sync, nothing needs them, so they are removed at start.
 */
class SavedSitesDataCleaner @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val deviceSyncState: DeviceSyncState,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (!deviceSyncState.isUserSignedInOnDevice()) savedSitesRepository.pruneDeleted()
        }
    }
}
