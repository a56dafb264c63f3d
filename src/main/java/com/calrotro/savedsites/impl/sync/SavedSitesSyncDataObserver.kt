/*
 * When the main process is created, launches a collection in the app-wide coroutine scope. The
 * sync state becomes a signed-in flag, and each change of that flag switches the watched source:
 * saved-sites changes while signed in, an empty flow otherwise. Each change let through asks the
 * engine for a DATA_CHANGE sync, and everything above flowOn runs on the IO dispatcher, including
 * that trigger.
 */
package com.calrotro.savedsites.impl.sync

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.DATA_CHANGE
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** While this device is signed in to Sync, a change to the bookmarks or folders starts a sync. */
class SavedSitesSyncDataObserver @Inject constructor(
    private val savedSitesRepository: SavedSitesRepository,
    private val syncEngine: SyncEngine,
    private val syncStateMonitor: SyncStateMonitor,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun onCreate(owner: LifecycleOwner) {
        // Example: the states OFF, then two different non-OFF states, then OFF give false, true,
        // false. The second non-OFF state is dropped as a repeat, so the change flow is not
        // restarted, and flatMapLatest cancels that flow on the way back to false.
        syncStateMonitor.syncState()
            .map { it != SyncState.OFF }
            .distinctUntilChanged()
            .flatMapLatest { signedIn ->
                // The first emission is what is stored already; only the changes after it are news.
                if (signedIn) savedSitesRepository.savedSitesChanges().drop(1) else emptyFlow()
            }
            .onEach { syncEngine.triggerSync(DATA_CHANGE) }
            .flowOn(dispatcherProvider.io())
            .launchIn(appCoroutineScope)
    }
}
