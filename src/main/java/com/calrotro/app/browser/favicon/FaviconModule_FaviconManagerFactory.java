/*
 * Builds a FaviconManager by handing nine resolved dependencies to FaviconModule.faviconManager.
 * get() pulls one value from each provider and passes them, with the held module, to the static
 * faviconManager(). That method calls the module and checks that the result is not null. Nothing
 * is cached, so each get() yields whatever the module returns for a fresh set of provider values.
 * The FaviconDownloader arrives through its own provider, so the manager uses whichever downloader
 * binding the graph supplies.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.autofill.impl.store.InternalAutofillStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.savedsites.api.SavedSitesRepository;
import com.calrotro.savedsites.store.SavedSitesEntitiesDao;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  // Held directly and reused for every get(); only the provider-supplied dependencies are
  // re-resolved per call.
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  // Supplies a SavedSitesEntitiesDao, which reaches the module under the parameter name
  // bookmarksDao.
  private final Provider<SavedSitesEntitiesDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<InternalAutofillStore> autofillStoreProvider;

  private final Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider;

  private final Provider<Context> contextProvider;

  // Ten arguments are forwarded by position, and create() and faviconManager() take them in this
  // same order. All ten types differ, so a misordered call fails to compile instead of silently
  // miswiring.
  private FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<SavedSitesEntitiesDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InternalAutofillStore> autofillStoreProvider,
      Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.autofillStoreProvider = autofillStoreProvider;
    this.faviconsFetchingStoreProvider = faviconsFetchingStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaviconManager get() {
    // Every provider is called here in one pass before the module method runs. An exception from
    // any provider stops construction before the module is reached.
    return faviconManager(module, faviconPersisterProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), savedSitesRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProvider.get(), autofillStoreProvider.get(), faviconsFetchingStoreProvider.get(), contextProvider.get());
  }

  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<SavedSitesEntitiesDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<SavedSitesRepository> savedSitesRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<InternalAutofillStore> autofillStoreProvider,
      Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider,
      Provider<Context> contextProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, savedSitesRepositoryProvider, faviconDownloaderProvider, dispatcherProvider, autofillStoreProvider, faviconsFetchingStoreProvider, contextProvider);
  }

  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, SavedSitesEntitiesDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      SavedSitesRepository savedSitesRepository, FaviconDownloader faviconDownloader,
      DispatcherProvider dispatcherProvider, InternalAutofillStore autofillStore,
      FaviconsFetchingStore faviconsFetchingStore, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.faviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository, savedSitesRepository, faviconDownloader, dispatcherProvider, autofillStore, faviconsFetchingStore, context));
  }
}
