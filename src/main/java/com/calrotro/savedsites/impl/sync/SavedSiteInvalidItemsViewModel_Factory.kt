/*
 * Builds SavedSiteInvalidItemsViewModel instances for Dagger from two providers. create stores the
 * providers once. Each get call resolves both providers and passes the values to newInstance,
 * dispatcher first, and newInstance calls the constructor directly.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SavedSiteInvalidItemsViewModel_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
) : Factory<SavedSiteInvalidItemsViewModel> {
  /**
   * Every call resolves both providers again and builds a new view model, so whether the
   * dependencies are shared depends on how those providers are scoped.
   */
  override fun get(): SavedSiteInvalidItemsViewModel =
      newInstance(dispatcherProvider.get(), syncSavedSitesRepository.get())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        syncSavedSitesRepository: Provider<SyncSavedSitesRepository>):
        SavedSiteInvalidItemsViewModel_Factory = SavedSiteInvalidItemsViewModel_Factory(dispatcherProvider,
        syncSavedSitesRepository)

    @JvmStatic
    public fun newInstance(dispatcherProvider: DispatcherProvider,
        syncSavedSitesRepository: SyncSavedSitesRepository): SavedSiteInvalidItemsViewModel =
        SavedSiteInvalidItemsViewModel(dispatcherProvider, syncSavedSitesRepository)
  }
}
