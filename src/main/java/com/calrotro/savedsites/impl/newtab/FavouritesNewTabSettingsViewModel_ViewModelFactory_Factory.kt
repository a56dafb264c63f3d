/*
 * Dagger factory for FavouritesNewTabSettingsViewModel_ViewModelFactory. It hands over the view
 * model provider itself, not a resolved view model, so the built factory decides when to call it.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>,
) : Factory<FavouritesNewTabSettingsViewModel_ViewModelFactory> {
  /**
   * Each call builds a new ViewModelFactory around the same provider.
   */
  override fun `get`(): FavouritesNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>):
        FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory =
        FavouritesNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Builds the ViewModelFactory directly from a provider, with no Factory wrapper.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<FavouritesNewTabSettingsViewModel>):
        FavouritesNewTabSettingsViewModel_ViewModelFactory =
        FavouritesNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
