/*
 * Supplies SavedSitesLocalWinsPersister to Dagger from providers of the saved-sites repository and
 * the sync saved-sites repository. create only keeps the two providers. get resolves both on each
 * call and passes them to newInstance, so every get yields a new persister.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.impl.sync.SyncSavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider

class SavedSitesLocalWinsPersister_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,

  private val syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
) : Factory<SavedSitesLocalWinsPersister> {

  override fun get(): SavedSitesLocalWinsPersister {
    // Resolves the saved-sites repository first and the sync repository second, matching
    // newInstance's parameter order.
    return newInstance(savedSitesRepository.get(), syncSavedSitesRepository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      syncSavedSitesRepository: Provider<SyncSavedSitesRepository>,
    ): SavedSitesLocalWinsPersister_Factory {
      return SavedSitesLocalWinsPersister_Factory(savedSitesRepository, syncSavedSitesRepository)
    }

    @JvmStatic
    fun newInstance(savedSitesRepository: SavedSitesRepository,
      syncSavedSitesRepository: SyncSavedSitesRepository,
    ): SavedSitesLocalWinsPersister {
      return SavedSitesLocalWinsPersister(savedSitesRepository, syncSavedSitesRepository)
    }
  }
}
