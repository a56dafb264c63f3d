/*
 * Supplies SavedSiteRateLimitViewModel.Factory objects to Dagger: get reads a sync store and a
 * dispatcher provider from its two providers and passes them to newInstance, which calls the
 * Factory constructor.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.common.utils.DispatcherProvider

import dagger.internal.Factory

import javax.inject.Provider

public class SavedSiteRateLimitViewModel_Factory_Factory(
  private val savedSitesSyncStore: Provider<SavedSitesSyncStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SavedSiteRateLimitViewModel.Factory> {
  /**
   * Reads both providers again on each call and builds a new Factory, so no Factory is cached at
   * this level.
   */
  public override fun `get`(): SavedSiteRateLimitViewModel.Factory =
      newInstance(savedSitesSyncStore.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(savedSitesSyncStore: Provider<SavedSitesSyncStore>,
        dispatcherProvider: Provider<DispatcherProvider>):
        SavedSiteRateLimitViewModel_Factory_Factory =
            SavedSiteRateLimitViewModel_Factory_Factory(savedSitesSyncStore, dispatcherProvider)

    // Lets callers that already hold both dependencies build the Factory without going through
    // providers.
    @JvmStatic
    public fun newInstance(savedSitesSyncStore: SavedSitesSyncStore,
        dispatcherProvider: DispatcherProvider): SavedSiteRateLimitViewModel.Factory =
        SavedSiteRateLimitViewModel.Factory(savedSitesSyncStore, dispatcherProvider)
  }
}
