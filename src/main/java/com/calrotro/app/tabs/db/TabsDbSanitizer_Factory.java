/*
 * Constructs TabsDbSanitizer from the regular tab repository, a dispatcher provider, the ad click
 * manager and a coroutine scope. create() stores the four providers, and get() resolves all four
 * in order and passes them straight to the constructor. newInstance() lets callers that already
 * hold the values build one directly. No instance is cached here, so each get() yields a new
 * sanitizer.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.adclick.api.AdClickManager;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabsDbSanitizer_Factory implements Factory<TabsDbSanitizer> {
  /**
   * Only the regular tab repository is taken, and the factory has no other TabRepository input.
   */
  private final Provider<TabRepository> regularTabRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<AdClickManager> adClickManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private TabsDbSanitizer_Factory(Provider<TabRepository> regularTabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.regularTabRepositoryProvider = regularTabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.adClickManagerProvider = adClickManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabsDbSanitizer get() {
    // All four dependencies are resolved on every get(), even if the sanitizer later uses only
    // some of them.
    return newInstance(regularTabRepositoryProvider.get(), dispatchersProvider.get(), adClickManagerProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabsDbSanitizer_Factory create(
      Provider<TabRepository> regularTabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<AdClickManager> adClickManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabsDbSanitizer_Factory(regularTabRepositoryProvider, dispatchersProvider, adClickManagerProvider, appCoroutineScopeProvider);
  }

  public static TabsDbSanitizer newInstance(TabRepository regularTabRepository,
      DispatcherProvider dispatchers, AdClickManager adClickManager,
      CoroutineScope appCoroutineScope) {
    return new TabsDbSanitizer(regularTabRepository, dispatchers, adClickManager, appCoroutineScope);
  }
}
