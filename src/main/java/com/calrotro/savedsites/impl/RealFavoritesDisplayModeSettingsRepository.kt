/*
 * Reads and writes the favourites display mode as a property and also offers it as a flow. Writes
 * go to the settings store and then notify the syncable setting. Reads have no cache and always go
 * back to the store, so the flow gets a fresh value by reading the store again each time the sync
 * state emits.
 */
package com.calrotro.savedsites.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.calrotro.sync.api.SyncStateMonitor
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

/**
 * Keeps the display mode in the saved-sites settings; a change made here is marked for Sync, and one
 * that a sync brings is shown as the sync state changes.
 */
@ContributesBinding(AppScope::class)
class RealFavoritesDisplayModeSettingsRepository @Inject constructor(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val displayModeSyncableSetting: DisplayModeSyncableSetting,
    private val syncStateMonitor: SyncStateMonitor,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : FavoritesDisplayModeSettingsRepository {

    /**
     * The getter asks the settings store on every read.
     */
    override var favoritesDisplayMode: FavoritesDisplayMode
        get() = savedSitesSettingsStore.favoritesDisplayMode
        set(value) {
            // An equal value returns early, so choosing the mode that is already set neither
            // rewrites the store nor reports a change for Sync.
            if (savedSitesSettingsStore.favoritesDisplayMode == value) return
            // The store is written first, so the syncable setting is only notified once the new
            // value is stored.
            savedSitesSettingsStore.favoritesDisplayMode = value
            displayModeSyncableSetting.onSettingChanged()
        }

    /**
     * Emits the stored mode once at start, then reads it again on each sync-state emission.
     * distinctUntilChanged drops repeats: for example, three sync-state emissions with the mode
     * unchanged give one value after the first. flowOn runs these store reads on the IO
     * dispatcher.
     */
    override fun favoritesDisplayModeFlow(): Flow<FavoritesDisplayMode> =
        syncStateMonitor.syncState()
            .map { favoritesDisplayMode }
            .onStart { emit(favoritesDisplayMode) }
            .distinctUntilChanged()
            .flowOn(dispatcherProvider.io())
}
