/*
 * Dagger factory for RealWebViewHttpAuthStore: create stores one Provider per constructor
 * argument, and each get() resolves all six and passes them to newInstance, which callers already
 * holding the values can also use directly. get() caches nothing, so a single store per AppScope
 * depends on how the component wraps this factory.
 */
package com.calrotro.app.browser.httpauth;

import com.calrotro.app.browser.WebViewDatabaseProvider;
import com.calrotro.app.fire.DatabaseCleaner;
import com.calrotro.app.fire.DatabaseLocator;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealWebViewHttpAuthStore_Factory implements Factory<RealWebViewHttpAuthStore> {
  private final Provider<WebViewDatabaseProvider> webViewDatabaseProvider;

  private final Provider<DatabaseCleaner> databaseCleanerProvider;

  private final Provider<DatabaseLocator> authDatabaseLocatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so instances come only from create.
   */
  private RealWebViewHttpAuthStore_Factory(Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.webViewDatabaseProvider = webViewDatabaseProvider;
    this.databaseCleanerProvider = databaseCleanerProvider;
    this.authDatabaseLocatorProvider = authDatabaseLocatorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public RealWebViewHttpAuthStore get() {
    return newInstance(webViewDatabaseProvider.get(), databaseCleanerProvider.get(), authDatabaseLocatorProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get());
  }

  public static RealWebViewHttpAuthStore_Factory create(
      Provider<WebViewDatabaseProvider> webViewDatabaseProvider,
      Provider<DatabaseCleaner> databaseCleanerProvider,
      Provider<DatabaseLocator> authDatabaseLocatorProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new RealWebViewHttpAuthStore_Factory(webViewDatabaseProvider, databaseCleanerProvider, authDatabaseLocatorProvider, dispatcherProvider, appCoroutineScopeProvider, appBuildConfigProvider);
  }

  /**
   * Takes plain values, not providers, so a store can be built without any Provider.
   */
  public static RealWebViewHttpAuthStore newInstance(WebViewDatabaseProvider webViewDatabaseProvider,
      DatabaseCleaner databaseCleaner, DatabaseLocator authDatabaseLocator,
      DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope,
      AppBuildConfig appBuildConfig) {
    return new RealWebViewHttpAuthStore(webViewDatabaseProvider, databaseCleaner, authDatabaseLocator, dispatcherProvider, appCoroutineScope, appBuildConfig);
  }
}
