/*
 * Builds a FireproofWebsiteRepository. The DAO and the dispatcher provider are resolved eagerly,
 * while the favicon manager is deferred behind a Lazy. Each get() call returns a new repository
 * with its own Lazy wrapper, so repositories built by separate get() calls do not share memoized
 * favicon managers.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepository_Factory(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // DoubleCheck.lazy asks faviconManagerProvider for a value only on the Lazy's first get(),
    // then returns that same value on later calls through the same wrapper. A repository that
    // never uses favicons therefore never triggers construction of a FaviconManager.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepository_Factory create(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  // Accepts a Lazy rather than a plain FaviconManager, so a caller passing its own Lazy keeps
  // control of when the manager is created.
  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}
