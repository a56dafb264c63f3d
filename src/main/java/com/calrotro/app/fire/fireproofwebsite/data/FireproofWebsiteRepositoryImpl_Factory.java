/*
 * Creates FireproofWebsiteRepositoryImpl for Dagger from a DAO, a DispatcherProvider and a
 * FaviconManager, where the favicon manager is handed over lazily rather than resolved up front.
 * get resolves the first two providers at once and wraps the third, and newInstance calls the
 * constructor.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireproofWebsiteRepositoryImpl_Factory implements Factory<FireproofWebsiteRepositoryImpl> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private FireproofWebsiteRepositoryImpl_Factory(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepositoryImpl get() {
    // DoubleCheck.lazy defers faviconManagerProvider.get until the repository first calls Lazy.get
    // and then returns that same instance on every later call, so building the repository never
    // builds a FaviconManager by itself.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepositoryImpl_Factory create(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepositoryImpl_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  /**
   * Takes the Lazy wrapper rather than a FaviconManager, so callers bypassing get must supply
   * their own Lazy.
   */
  public static FireproofWebsiteRepositoryImpl newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepositoryImpl(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}
