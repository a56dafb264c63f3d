/*
 * Builds the nested FaviconFetchingViewModel.Factory for Dagger from a FaviconsFetchingStore and a
 * DispatcherProvider. create keeps the providers, and each get call pulls both values and passes
 * them to newInstance, which calls the Factory constructor.
 */
package com.calrotro.app.browser.favicon.setting;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.sync.api.favicons.FaviconsFetchingStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaviconFetchingViewModel_Factory_Factory implements Factory<FaviconFetchingViewModel.Factory> {
  private final Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private FaviconFetchingViewModel_Factory_Factory(
      Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.faviconsFetchingStoreProvider = faviconsFetchingStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconFetchingViewModel.Factory get() {
    // Nothing is cached here: every get call asks both providers again and returns a new Factory
    // object, so any sharing depends on the providers given to create.
    return newInstance(faviconsFetchingStoreProvider.get(), dispatcherProvider.get());
  }

  public static FaviconFetchingViewModel_Factory_Factory create(
      Provider<FaviconsFetchingStore> faviconsFetchingStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconFetchingViewModel_Factory_Factory(faviconsFetchingStoreProvider, dispatcherProvider);
  }

  // Argument order follows the Factory constructor: store first, dispatchers second.
  public static FaviconFetchingViewModel.Factory newInstance(
      FaviconsFetchingStore faviconsFetchingStore, DispatcherProvider dispatcherProvider) {
    return new FaviconFetchingViewModel.Factory(faviconsFetchingStore, dispatcherProvider);
  }
}
