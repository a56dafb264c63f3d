/*
 * Builds FavouritesNewTabSettingsViewModel. create wraps providers for dispatchers, setting and
 * pixel. Each get resolves all three at that moment and hands them to newInstance, which calls the
 * constructor. Every get therefore yields a new view model.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than resolved dependencies, so nothing is fetched until get() is called.
 */
public class FavouritesNewTabSettingsViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val setting: Provider<NewTabFavouritesSectionSetting>,
  private val pixel: Provider<Pixel>,
) : Factory<FavouritesNewTabSettingsViewModel> {
  /**
   * Resolves the providers in constructor order: dispatchers, setting, pixel.
   */
  override fun `get`(): FavouritesNewTabSettingsViewModel = newInstance(dispatchers.get(),
      setting.get(), pixel.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>,
        setting: Provider<NewTabFavouritesSectionSetting>, pixel: Provider<Pixel>):
        FavouritesNewTabSettingsViewModel_Factory = FavouritesNewTabSettingsViewModel_Factory(dispatchers,
        setting, pixel)

    // Lets a caller that already holds the three dependencies build the view model without
    // providers.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, setting: NewTabFavouritesSectionSetting,
        pixel: Pixel): FavouritesNewTabSettingsViewModel = FavouritesNewTabSettingsViewModel(dispatchers,
        setting, pixel)
  }
}
