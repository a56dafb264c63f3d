/*
 * Builds SavedSiteSyncPausedViewModel instances for Dagger. create stores providers for the sync
 * store and the dispatchers. Each get resolves both and passes them to newInstance, with the store
 * first, and newInstance calls the constructor.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SavedSiteSyncPausedViewModel_Factory private constructor(
  private val savedSitesSyncStore: Provider<SavedSitesSyncStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSiteSyncPausedViewModel> {
  /**
   * Both providers are resolved on every call, so each call returns a newly built view model.
   */
  override fun get(): SavedSiteSyncPausedViewModel = newInstance(savedSitesSyncStore.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(savedSitesSyncStore: Provider<SavedSitesSyncStore>,
        dispatcherProvider: Provider<DispatcherProvider>): SavedSiteSyncPausedViewModel_Factory =
        SavedSiteSyncPausedViewModel_Factory(savedSitesSyncStore, dispatcherProvider)

    @JvmStatic
    public fun newInstance(savedSitesSyncStore: SavedSitesSyncStore,
        dispatcherProvider: DispatcherProvider): SavedSiteSyncPausedViewModel =
        SavedSiteSyncPausedViewModel(savedSitesSyncStore, dispatcherProvider)
  }
}
