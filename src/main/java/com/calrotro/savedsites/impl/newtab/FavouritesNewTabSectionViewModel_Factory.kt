/*
 * Builds FavouritesNewTabSectionViewModel objects for Dagger from seven providers, one per
 * constructor argument. The factory keeps the providers, not resolved values, so each get() call
 * asks every provider again and passes the results in constructor order to newInstance. Whether
 * two view models share a repository, pixel sender or sync engine therefore depends on how those
 * providers are scoped, not on this class. Callers that already hold resolved values can skip the
 * providers and call newInstance directly.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.sync.api.engine.SyncEngine

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to get an instance; the seven providers
 * are stored as given and are not resolved until get() runs.
 */
public class FavouritesNewTabSectionViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val pixel: Provider<Pixel>,
  private val faviconManager: Provider<FaviconManager>,
  private val syncEngine: Provider<SyncEngine>,
  private val feature: Provider<FavouritesNewTabSectionFixFeature>,
  private val hatchInteractionsPlugins: Provider<PluginPoint<HatchInteractionsPlugin>>,
) : Factory<FavouritesNewTabSectionViewModel> {
  /**
   * Each call builds a new view model. Providers are resolved one after another in declaration
   * order, so if one throws, the providers before it have already been asked for a value and no
   * view model is returned.
   */
  override fun `get`(): FavouritesNewTabSectionViewModel = newInstance(
      dispatchers.get(),
      savedSitesRepository.get(),
      pixel.get(),
      faviconManager.get(),
      syncEngine.get(),
      feature.get(),
      hatchInteractionsPlugins.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>,
        savedSitesRepository: Provider<SavedSitesRepository>, pixel: Provider<Pixel>,
        faviconManager: Provider<FaviconManager>, syncEngine: Provider<SyncEngine>,
        feature: Provider<FavouritesNewTabSectionFixFeature>,
        hatchInteractionsPlugins: Provider<PluginPoint<HatchInteractionsPlugin>>):
        FavouritesNewTabSectionViewModel_Factory = FavouritesNewTabSectionViewModel_Factory(dispatchers,
        savedSitesRepository, pixel, faviconManager, syncEngine, feature,
        hatchInteractionsPlugins)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, savedSitesRepository:
        SavedSitesRepository, pixel: Pixel, faviconManager: FaviconManager, syncEngine: SyncEngine,
        feature: FavouritesNewTabSectionFixFeature,
        hatchInteractionsPlugins: PluginPoint<HatchInteractionsPlugin>):
        FavouritesNewTabSectionViewModel = FavouritesNewTabSectionViewModel(dispatchers,
        savedSitesRepository, pixel, faviconManager, syncEngine, feature, hatchInteractionsPlugins)
  }
}
