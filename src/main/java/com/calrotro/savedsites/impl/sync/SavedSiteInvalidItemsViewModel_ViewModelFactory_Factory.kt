/*
 * Supplies Dagger with SavedSiteInvalidItemsViewModel_ViewModelFactory objects that hold the view
 * model provider itself, not a resolved view model.
 */
package com.calrotro.savedsites.impl.sync

import dagger.internal.Factory
import dagger.internal.Provider

public class SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SavedSiteInvalidItemsViewModel>,
) : Factory<SavedSiteInvalidItemsViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model is built here. Building waits until the
   * returned factory calls get on the provider.
   */
  override fun get(): SavedSiteInvalidItemsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SavedSiteInvalidItemsViewModel>):
        SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory =
        SavedSiteInvalidItemsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SavedSiteInvalidItemsViewModel>):
        SavedSiteInvalidItemsViewModel_ViewModelFactory =
        SavedSiteInvalidItemsViewModel_ViewModelFactory(viewModelProvider)
  }
}
