/*
 * Assembles the SQLCookieRemover from five dependencies: a DatabaseLocator,
 * GetCookieHostsToPreserve, an OfflinePixelCountDataStore, an ExceptionPixel and a
 * DispatcherProvider, all forwarded unchanged to BrowserModule.sqlCookieRemover. The constructor
 * only stores the providers, and get() resolves all five on every call. The hosts value has the
 * type the GetCookieHostsToPreserve factory supplies, and the result has the type the
 * RemoveCookies strategy factory takes next to the CookieManagerRemover.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  /**
   * Resolved first in get(), ahead of the other four providers, because arguments are evaluated
   * left to right.
   */
  private final Provider<DatabaseLocator> webViewDatabaseLocatorProvider;

  private final Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<ExceptionPixel> exceptionPixelProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.getCookieHostsToPreserveProvider = getCookieHostsToPreserveProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.exceptionPixelProvider = exceptionPixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module,
      Provider<DatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, offlinePixelCountDataStoreProvider, exceptionPixelProvider, dispatcherProvider);
  }

  public static SQLCookieRemover sqlCookieRemover(BrowserModule module,
      DatabaseLocator webViewDatabaseLocator, GetCookieHostsToPreserve getCookieHostsToPreserve,
      OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel,
      DispatcherProvider dispatcherProvider) {
    // Arguments reach the module in the order locator, hosts, pixel store, exception pixel,
    // dispatcher; a null result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.sqlCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve, offlinePixelCountDataStore, exceptionPixel, dispatcherProvider));
  }

  @Override
  public SQLCookieRemover get() {
    // Every provider is asked again on each call, and the module method runs again, so this
    // factory keeps no remover between calls.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), getCookieHostsToPreserveProvider.get(), offlinePixelCountDataStoreProvider.get(), exceptionPixelProvider.get(), dispatcherProvider.get());
  }
}
