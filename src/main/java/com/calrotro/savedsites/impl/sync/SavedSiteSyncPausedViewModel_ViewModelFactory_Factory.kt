/*
 * Supplies Dagger with SavedSiteSyncPausedViewModel_ViewModelFactory objects that hold the view
 * model provider itself, not a resolved view model.
 */
package com.calrotro.savedsites.impl.sync

import dagger.internal.Factory
import dagger.internal.Provider

public class SavedSiteSyncPausedViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SavedSiteSyncPausedViewModel>,
) : Factory<SavedSiteSyncPausedViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model is built here. Building waits until the
   * returned factory calls get on the provider.
   */
  override fun get(): SavedSiteSyncPausedViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SavedSiteSyncPausedViewModel>):
        SavedSiteSyncPausedViewModel_ViewModelFactory_Factory =
        SavedSiteSyncPausedViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SavedSiteSyncPausedViewModel>):
        SavedSiteSyncPausedViewModel_ViewModelFactory =
        SavedSiteSyncPausedViewModel_ViewModelFactory(viewModelProvider)
  }
}
