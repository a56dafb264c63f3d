/*
 * Provides the app-wide SavedSitesFormFactorSyncMigration binding, holding the saved-sites entity
 * and relation DAOs and the favourites display mode repository.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.FavoritesDisplayModeSettingsRepository
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Dagger constructs it with all three dependencies from the app graph.
 */
@ContributesBinding(AppScope::class)
class RealSavedSitesFormFactorSyncMigration @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val favoritesDisplayModeSettingsRepository: FavoritesDisplayModeSettingsRepository,
) : SavedSitesFormFactorSyncMigration
