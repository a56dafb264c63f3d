package com.calrotro.savedsites.impl

import com.calrotro.savedsites.store.FavoritesDisplayMode
import kotlinx.coroutines.flow.Flow

/** The favourites display mode that the user chose on the Sync screen. */
interface FavoritesDisplayModeSettingsRepository {
    var favoritesDisplayMode: FavoritesDisplayMode

    fun favoritesDisplayModeFlow(): Flow<FavoritesDisplayMode>
}
