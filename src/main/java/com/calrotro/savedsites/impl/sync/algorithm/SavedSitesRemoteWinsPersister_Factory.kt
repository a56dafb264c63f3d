/*
 * Supplies SavedSitesRemoteWinsPersister to Dagger, mirroring the local-wins factory with the same
 * two repository providers. create stores the providers without resolving them. get pulls a
 * repository from each on every call and passes both to newInstance, which builds the persister.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider

class SavedSitesRemoteWinsPersister_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,

  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
) : Factory<SavedSitesRemoteWinsPersister> {

  override fun get(): SavedSitesRemoteWinsPersister {
    return newInstance(savedSitesRepository.get(), syncSavedSitesRepository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
    ): SavedSitesRemoteWinsPersister_Factory {
      return SavedSitesRemoteWinsPersister_Factory(savedSitesRepository, syncSavedSitesRepository)
    }

    @JvmStatic
    fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      syncSavedSitesRepository: SyncSavedSitesRepository,
    ): SavedSitesRemoteWinsPersister {
      // Builds a fresh persister on each call. Whether the repositories are shared between
      // persisters depends on the providers passed to create.
      return SavedSitesRemoteWinsPersister(savedSitesRepository, syncSavedSitesRepository)
    }
  }
}
