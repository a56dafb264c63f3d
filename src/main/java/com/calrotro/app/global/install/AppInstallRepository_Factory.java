/*
 * Supplies AppInstallRepository instances to Dagger, wiring in an AppInstallStore, a
 * CurrentTimeProvider and a DispatcherProvider. create stores the three providers. get resolves
 * each of them on every call and hands the values to newInstance, which is the one place the
 * repository constructor is invoked. No instance is cached here, so each get returns a new
 * repository.
 */
package com.calrotro.app.global.install;

import com.calrotro.common.utils.CurrentTimeProvider;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppInstallRepository_Factory implements Factory<AppInstallRepository> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private AppInstallRepository_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AppInstallRepository get() {
    // The argument order must match the repository constructor: store, then time source, then
    // dispatcher.
    return newInstance(appInstallStoreProvider.get(), currentTimeProvider.get(), dispatcherProvider.get());
  }

  public static AppInstallRepository_Factory create(
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<CurrentTimeProvider> currentTimeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new AppInstallRepository_Factory(appInstallStoreProvider, currentTimeProvider, dispatcherProvider);
  }

  public static AppInstallRepository newInstance(AppInstallStore appInstallStore,
      CurrentTimeProvider currentTimeProvider, DispatcherProvider dispatcherProvider) {
    return new AppInstallRepository(appInstallStore, currentTimeProvider, dispatcherProvider);
  }
}
