/*
 * Dagger factory that builds WebViewDataManager. It holds one Provider for each of the twelve
 * constructor parameters. get asks each provider for a value and passes all of them, in
 * constructor order, to newInstance. Because the constructor is private, create is the way to
 * obtain a factory. newInstance builds the manager from values that are already resolved, with no
 * providers.
 */
package com.calrotro.app.browser;

import android.content.Context;
import com.calrotro.anrs.api.CrashLogger;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.indexeddb.IndexedDBManager;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.weblocalstorage.WebLocalStorageManager;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.cookies.api.DuckDuckGoCookieManager;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Implementing Factory lets the component call get each time a WebViewDataManager is needed.
 */
public final class WebViewDataManager_Factory implements Factory<WebViewDataManager> {
  /**
   * Each field keeps the provider given to create. Values are read only in get, not here, so
   * dependencies are resolved each time get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<WebLocalStorageManager> webLocalStorageManagerProvider;

  private final Provider<IndexedDBManager> indexedDBManagerProvider;

  private final Provider<CrashLogger> crashLoggerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Private, so instances come only from create. It stores the providers and calls none of them.
   */
  private WebViewDataManager_Factory(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageManager> webLocalStorageManagerProvider,
      Provider<IndexedDBManager> indexedDBManagerProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.webLocalStorageManagerProvider = webLocalStorageManagerProvider;
    this.indexedDBManagerProvider = indexedDBManagerProvider;
    this.crashLoggerProvider = crashLoggerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  @Override
  public WebViewDataManager get() {
    // Calls every provider once and builds a new WebViewDataManager. The factory keeps no instance
    // itself, so two calls give two separate managers.
    return newInstance(contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get(), webViewHttpAuthStoreProvider.get(), androidBrowserConfigFeatureProvider.get(), webLocalStorageManagerProvider.get(), indexedDBManagerProvider.get(), crashLoggerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProviderProvider.get(), appBuildConfigProvider.get());
  }

  /**
   * Arguments are positional and must follow WebViewDataManager's parameter order. Each one lands
   * in the field of the same name.
   */
  public static WebViewDataManager_Factory create(Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageManager> webLocalStorageManagerProvider,
      Provider<IndexedDBManager> indexedDBManagerProvider,
      Provider<CrashLogger> crashLoggerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new WebViewDataManager_Factory(contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider, webViewHttpAuthStoreProvider, androidBrowserConfigFeatureProvider, webLocalStorageManagerProvider, indexedDBManagerProvider, crashLoggerProvider, appCoroutineScopeProvider, dispatcherProviderProvider, appBuildConfigProvider);
  }

  /**
   * Builds the manager directly from ready values, without going through providers. Its argument
   * order mirrors the Kotlin constructor.
   */
  public static WebViewDataManager newInstance(Context context,
      WebViewSessionStorage webViewSessionStorage,
      DuckDuckGoCookieManager cookieManager,
      FileDeleter fileDeleter,
      WebViewHttpAuthStore webViewHttpAuthStore,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      WebLocalStorageManager webLocalStorageManager,
      IndexedDBManager indexedDBManager,
      CrashLogger crashLogger,
      CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider,
      AppBuildConfig appBuildConfig) {
    // Values pass straight through with no checks here. A null for a non-null Kotlin parameter
    // fails in the Kotlin constructor's own parameter check.
    return new WebViewDataManager(context, webViewSessionStorage, cookieManager, fileDeleter, webViewHttpAuthStore, androidBrowserConfigFeature, webLocalStorageManager, indexedDBManager, crashLogger, appCoroutineScope, dispatcherProvider, appBuildConfig);
  }
}
