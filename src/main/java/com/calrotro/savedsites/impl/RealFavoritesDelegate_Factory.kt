/*
 * Supplies RealFavoritesDelegate instances to a Dagger dependency graph. The factory keeps five
 * providers, one for each constructor dependency. Every get() call resolves all five providers and
 * hands the results to newInstance, which calls the constructor. create only wraps the providers,
 * so it has no effect until get() is called.
 */
package com.calrotro.savedsites.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.store.SavedSitesEntitiesDao
import com.calrotro.savedsites.store.SavedSitesRelationsDao
import dagger.internal.Factory
import dagger.internal.Provider

public class RealFavoritesDelegate_Factory private constructor(
  private val savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
  private val savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
  private val favoritesDisplayModeSetting: Provider<FavoritesDisplayModeSettingsRepository>,
  private val relationsReconciler: Provider<RelationsReconciler>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealFavoritesDelegate> {
  /**
   * Nothing is cached here, so each call builds a new delegate. Whether the DAOs, repository,
   * reconciler and dispatcher are shared between delegates depends on how their own providers are
   * scoped.
   */
  public override fun `get`(): RealFavoritesDelegate = newInstance(savedSitesEntitiesDao.get(),
      savedSitesRelationsDao.get(), favoritesDisplayModeSetting.get(), relationsReconciler.get(),
      dispatcherProvider.get())

  public companion object {
    // Stores the providers without resolving them, so creating the factory never triggers
    // construction of any dependency.
    @JvmStatic
    public fun create(
      savedSitesEntitiesDao: Provider<SavedSitesEntitiesDao>,
      savedSitesRelationsDao: Provider<SavedSitesRelationsDao>,
      favoritesDisplayModeSetting: Provider<FavoritesDisplayModeSettingsRepository>,
      relationsReconciler: Provider<RelationsReconciler>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealFavoritesDelegate_Factory = RealFavoritesDelegate_Factory(savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDisplayModeSetting, relationsReconciler, dispatcherProvider)

    // Takes already-resolved dependencies and calls the constructor directly, skipping the
    // providers entirely.
    @JvmStatic
    public fun newInstance(
      savedSitesEntitiesDao: SavedSitesEntitiesDao,
      savedSitesRelationsDao: SavedSitesRelationsDao,
      favoritesDisplayModeSetting: FavoritesDisplayModeSettingsRepository,
      relationsReconciler: RelationsReconciler,
      dispatcherProvider: DispatcherProvider,
    ): RealFavoritesDelegate = RealFavoritesDelegate(savedSitesEntitiesDao,
        savedSitesRelationsDao, favoritesDisplayModeSetting, relationsReconciler, dispatcherProvider)
  }
}
