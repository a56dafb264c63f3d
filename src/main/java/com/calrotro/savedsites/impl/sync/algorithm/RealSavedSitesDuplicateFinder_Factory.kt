/*
 * Produces RealSavedSitesDuplicateFinder for Dagger: create stores a Provider of
 * SavedSitesRepository, and each get call resolves a repository from it and hands it to
 * newInstance, which builds the finder.
 */
package com.calrotro.savedsites.impl.sync.algorithm

import com.calrotro.savedsites.api.SavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider

class RealSavedSitesDuplicateFinder_Factory private constructor(
  private val repository: Provider<SavedSitesRepository>,
) : Factory<RealSavedSitesDuplicateFinder> {

  override fun get(): RealSavedSitesDuplicateFinder {
    // Resolves the provider on every call and builds a new finder each time; nothing is cached in
    // this factory.
    return newInstance(repository.get())
  }

  companion object {
    @JvmStatic
    fun create(
      repository: Provider<SavedSitesRepository>,
    ): RealSavedSitesDuplicateFinder_Factory {
      return RealSavedSitesDuplicateFinder_Factory(repository)
    }

    @JvmStatic
    fun newInstance(repository: SavedSitesRepository): RealSavedSitesDuplicateFinder {
      return RealSavedSitesDuplicateFinder(repository)
    }
  }
}
