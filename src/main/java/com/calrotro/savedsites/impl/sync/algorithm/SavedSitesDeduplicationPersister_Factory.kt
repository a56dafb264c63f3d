/*
 * Creates SavedSitesDeduplicationPersister for Dagger from three Providers. create wraps them, and
 * get asks each one for a value on every call and passes the values to newInstance, which calls
 * the constructor in its argument order.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesDeduplicationPersister_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
  private val duplicateFinder: Provider<SavedSitesDuplicateFinder>,
) : Factory<SavedSitesDeduplicationPersister> {
  /**
   * Nothing is cached: each call goes back to the three providers.
   */
  public override fun `get`(): SavedSitesDeduplicationPersister =
      newInstance(savedSitesRepository.get(), syncSavedSitesRepository.get(), duplicateFinder.get())

  public companion object {
    // @JvmStatic makes create and newInstance callable from Java as static methods of the factory
    // class.
    @JvmStatic
    public fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
      duplicateFinder: Provider<SavedSitesDuplicateFinder>,
    ): SavedSitesDeduplicationPersister_Factory =
        SavedSitesDeduplicationPersister_Factory(savedSitesRepository, syncSavedSitesRepository,
        duplicateFinder)

    // Builds from values the caller already holds, without touching any provider.
    @JvmStatic
    public fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      syncSavedSitesRepository: SyncSavedSitesRepository,
      duplicateFinder: SavedSitesDuplicateFinder,
    ): SavedSitesDeduplicationPersister =
        SavedSitesDeduplicationPersister(savedSitesRepository, syncSavedSitesRepository, duplicateFinder)
  }
}
