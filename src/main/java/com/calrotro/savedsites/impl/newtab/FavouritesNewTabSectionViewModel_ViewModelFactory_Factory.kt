/*
 * Supplies FavouritesNewTabSectionViewModel_ViewModelFactory to Dagger and hands it the view-model
 * Provider itself rather than a resolved view model, so running this factory's get() builds no
 * view model.
 */
package com.calrotro.savedsites.impl.newtab

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class FavouritesNewTabSectionViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<FavouritesNewTabSectionViewModel>,
) : Factory<FavouritesNewTabSectionViewModel_ViewModelFactory> {
  /**
   * Each call creates a new wrapper around the same unresolved provider, and resolving it is left
   * to the wrapper.
   */
  override fun `get`(): FavouritesNewTabSectionViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<FavouritesNewTabSectionViewModel>):
        FavouritesNewTabSectionViewModel_ViewModelFactory_Factory =
        FavouritesNewTabSectionViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<FavouritesNewTabSectionViewModel>):
        FavouritesNewTabSectionViewModel_ViewModelFactory =
        FavouritesNewTabSectionViewModel_ViewModelFactory(viewModelProvider)
  }
}
