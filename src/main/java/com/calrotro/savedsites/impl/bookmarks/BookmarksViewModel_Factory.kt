/*
 * Builds BookmarksViewModel instances for a Dagger graph. The factory holds one Provider per view
 * model dependency and resolves none of them until get() is called. get() asks each provider for a
 * value and passes the results to newInstance, which calls the view model constructor in the same
 * positional order. create wraps a set of providers into a factory, while newInstance lets callers
 * pass ready-made dependencies and skip providers entirely.
 */
package com.calrotro.savedsites.impl.bookmarks

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.ImportFromGoogle
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.service.SavedSitesManager
import com.calrotro.savedsites.impl.store.BookmarksDataStore
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.favicons.FaviconsFetchingPrompt
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create; the providers are stored
 * unresolved, and each is queried again on every get().
 */
public class BookmarksViewModel_Factory private constructor(
  private val savedSitesRepository: Provider<SavedSitesRepository>,
  private val faviconManager: Provider<FaviconManager>,
  private val savedSitesManager: Provider<SavedSitesManager>,
  private val pixel: Provider<Pixel>,
  private val syncEngine: Provider<SyncEngine>,
  private val faviconsFetchingPrompt: Provider<FaviconsFetchingPrompt>,
  private val bookmarksDataStore: Provider<BookmarksDataStore>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val importFromGoogle: Provider<ImportFromGoogle>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<BookmarksViewModel> {
  /**
   * Every call resolves all ten providers and builds a new view model, so whether dependencies are
   * shared between view models depends on how each provider is scoped. The arguments are
   * positional, so their order must match newInstance's parameter list.
   */
  public override fun `get`(): BookmarksViewModel = newInstance(
      savedSitesRepository.`get`(),
      faviconManager.`get`(),
      savedSitesManager.`get`(),
      pixel.`get`(),
      syncEngine.`get`(),
      faviconsFetchingPrompt.`get`(),
      bookmarksDataStore.`get`(),
      dispatcherProvider.`get`(),
      importFromGoogle.`get`(),
      appCoroutineScope.`get`(),
    )

  public companion object {
    // @JvmStatic makes create callable as a plain static method from Java code.
    @JvmStatic
    public fun create(
      savedSitesRepository: Provider<SavedSitesRepository>,
      faviconManager: Provider<FaviconManager>,
      savedSitesManager: Provider<SavedSitesManager>,
      pixel: Provider<Pixel>,
      syncEngine: Provider<SyncEngine>,
      faviconsFetchingPrompt: Provider<FaviconsFetchingPrompt>,
      bookmarksDataStore: Provider<BookmarksDataStore>,
      dispatcherProvider: Provider<DispatcherProvider>,
      importFromGoogle: Provider<ImportFromGoogle>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): BookmarksViewModel_Factory = BookmarksViewModel_Factory(
        savedSitesRepository,
        faviconManager,
        savedSitesManager,
        pixel,
        syncEngine,
        faviconsFetchingPrompt,
        bookmarksDataStore,
        dispatcherProvider,
        importFromGoogle,
        appCoroutineScope,
      )

    // newInstance takes already resolved dependencies, so code outside the graph can build a view
    // model without any providers.
    @JvmStatic
    public fun newInstance(
      savedSitesRepository: SavedSitesRepository,
      faviconManager: FaviconManager,
      savedSitesManager: SavedSitesManager,
      pixel: Pixel,
      syncEngine: SyncEngine,
      faviconsFetchingPrompt: FaviconsFetchingPrompt,
      bookmarksDataStore: BookmarksDataStore,
      dispatcherProvider: DispatcherProvider,
      importFromGoogle: ImportFromGoogle,
      appCoroutineScope: CoroutineScope,
    ): BookmarksViewModel = BookmarksViewModel(
        savedSitesRepository,
        faviconManager,
        savedSitesManager,
        pixel,
        syncEngine,
        faviconsFetchingPrompt,
        bookmarksDataStore,
        dispatcherProvider,
        importFromGoogle,
        appCoroutineScope,
      )
  }
}
