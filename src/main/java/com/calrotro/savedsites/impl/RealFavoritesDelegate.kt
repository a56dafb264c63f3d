/*
 * Binds FavoritesDelegate in the app-wide scope to a class built from the entities and relations
 * DAOs, the display-mode settings, a relations reconciler and a dispatcher provider. Its body
 * declares no members, so these are only held.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealFavoritesDelegate @Inject constructor(
    private val savedSitesEntitiesDao: SavedSitesEntitiesDao,
    private val savedSitesRelationsDao: SavedSitesRelationsDao,
    private val favoritesDisplayModeSetting: FavoritesDisplayModeSettingsRepository,
    private val relationsReconciler: RelationsReconciler,
    private val dispatcherProvider: DispatcherProvider,
) : FavoritesDelegate
