/*
 * Builds BookmarkFoldersViewModel objects for Dagger. Each get() call resolves the repository and
 * dispatcher providers and passes the values to the constructor through newInstance. The static
 * newInstance builds a view model from values the caller already has, with no providers involved.
 */
package com.calrotro.savedsites.impl.folders

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class BookmarkFoldersViewModel_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<BookmarkFoldersViewModel> {
  /**
   * Nothing is cached, so every call builds a separate view model with freshly resolved
   * dependencies.
   */
  public override fun `get`(): BookmarkFoldersViewModel = newInstance(savedSitesRepository.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(savedSitesRepository: Provider<SavedSitesRepository>,
        dispatcherProvider: Provider<DispatcherProvider>): BookmarkFoldersViewModel_Factory =
        BookmarkFoldersViewModel_Factory(savedSitesRepository, dispatcherProvider)

    @JvmStatic
    public fun newInstance(savedSitesRepository: SavedSitesRepository,
        dispatcherProvider: DispatcherProvider): BookmarkFoldersViewModel =
        BookmarkFoldersViewModel(savedSitesRepository, dispatcherProvider)
  }
}
