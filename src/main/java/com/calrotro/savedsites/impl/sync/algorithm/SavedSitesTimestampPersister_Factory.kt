/*
 * Builds SavedSitesTimestampPersister objects for Dagger. create wraps a SavedSitesRepository
 * provider and a SyncSavedSitesRepository provider in a factory. Each get call reads both
 * providers and passes the results to newInstance, which calls the constructor.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SavedSitesTimestampPersister_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
) : Factory<SavedSitesTimestampPersister> {
  /**
   * Both providers are read on every call rather than once in create, so this factory caches
   * nothing and each call builds a new persister.
   */
  public override fun `get`(): SavedSitesTimestampPersister =
      newInstance(savedSitesRepository.`get`(), syncSavedSitesRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(savedSitesRepository: Provider<SavedSitesRepository>,
        syncSavedSitesRepository: Provider<SyncSavedSitesRepository>):
        SavedSitesTimestampPersister_Factory =
        SavedSitesTimestampPersister_Factory(savedSitesRepository, syncSavedSitesRepository)

    // Builds a persister directly from repositories already in hand, without going through
    // providers.
    @JvmStatic
    public fun newInstance(savedSitesRepository: SavedSitesRepository,
        syncSavedSitesRepository: SyncSavedSitesRepository): SavedSitesTimestampPersister =
        SavedSitesTimestampPersister(savedSitesRepository, syncSavedSitesRepository)
  }
}
