package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.sync.DisplayModeSyncableSetting
import com.calrotro.savedsites.store.FavoritesDisplayMode
import com.calrotro.savedsites.store.SavedSitesSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Keeps the display mode in the saved-sites settings; a change made here is marked for Sync. */
@ContributesBinding(AppScope::class)
class RealFavoritesDisplayModeSettingsRepository @Inject constructor(
    private val savedSitesSettingsStore: SavedSitesSettingsStore,
    private val displayModeSyncableSetting: DisplayModeSyncableSetting,
) : FavoritesDisplayModeSettingsRepository {

    override var favoritesDisplayMode: FavoritesDisplayMode
        get() = savedSitesSettingsStore.favoritesDisplayMode
        set(value) {
            if (savedSitesSettingsStore.favoritesDisplayMode == value) return
            savedSitesSettingsStore.favoritesDisplayMode = value
            displayModeSyncableSetting.onSettingChanged()
        }

    override fun favoritesDisplayModeFlow(): Flow<FavoritesDisplayMode> = flow { emit(favoritesDisplayMode) }
}
