/*
 * Builds SerpEasterEggLogoViewModel instances for Dagger from a favourite-logo data store and the
 * easter-egg logo toggles. The factory holds providers rather than values. get resolves both
 * providers and hands the results to newInstance, which calls the view model constructor.
 */
package com.calrotro.serp.logos.impl.ui

import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles
import com.calrotro.serp.logos.impl.store.FavouriteSerpLogoDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class SerpEasterEggLogoViewModel_Factory private constructor(
  private val favouriteSerpLogoDataStore: Provider<FavouriteSerpLogoDataStore>,
  private val serpEasterEggLogosToggles: Provider<SerpEasterEggLogosToggles>,
) : Factory<SerpEasterEggLogoViewModel> {
  /**
   * Both providers are resolved on each call, so every get yields a new view model. Whether the
   * data store and toggles are shared depends on their own bindings.
   */
  override fun get(): SerpEasterEggLogoViewModel =
      newInstance(favouriteSerpLogoDataStore.get(), serpEasterEggLogosToggles.get())

  public companion object {
    @JvmStatic
    public fun create(favouriteSerpLogoDataStore: Provider<FavouriteSerpLogoDataStore>,
        serpEasterEggLogosToggles: Provider<SerpEasterEggLogosToggles>): SerpEasterEggLogoViewModel_Factory =
        SerpEasterEggLogoViewModel_Factory(favouriteSerpLogoDataStore, serpEasterEggLogosToggles)

    // Takes already-resolved dependencies, so a view model can be built without going through
    // providers.
    @JvmStatic
    public fun newInstance(favouriteSerpLogoDataStore: FavouriteSerpLogoDataStore,
        serpEasterEggLogosToggles: SerpEasterEggLogosToggles): SerpEasterEggLogoViewModel =
        SerpEasterEggLogoViewModel(favouriteSerpLogoDataStore, serpEasterEggLogosToggles)
  }
}
