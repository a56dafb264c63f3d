/*
 * Builds DuckDuckGoWebLocalStorageManager objects from a LevelDB handle, a remote browser config
 * feature, a JSON settings parser, the fireproof-website repository and a dispatcher provider.
 * Only the database is passed as a Lazy, so obtaining the DB is left until the manager first uses
 * it. The other four dependencies are resolved on every get(). create() stores the providers, and
 * newInstance() does the construction that get() triggers with the resolved values.
 */
package com.calrotro.app.browser.weblocalstorage;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import org.iq80.leveldb.DB;

public final class DuckDuckGoWebLocalStorageManager_Factory implements Factory<DuckDuckGoWebLocalStorageManager> {
  /**
   * Provider of the org.iq80.leveldb DB handle. It is never called here, only wrapped in a Lazy.
   */
  private final Provider<DB> databaseProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private DuckDuckGoWebLocalStorageManager_Factory(Provider<DB> databaseProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.databaseProvider = databaseProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.webLocalStorageSettingsJsonParserProvider = webLocalStorageSettingsJsonParserProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoWebLocalStorageManager get() {
    // The arguments must follow newInstance's order: Lazy DB first, then config feature, parser,
    // repository and dispatchers. The Lazy calls databaseProvider at most once, on its first
    // get(), and keeps that DB for the single manager that receives it.
    return newInstance(DoubleCheck.lazy(databaseProvider), androidBrowserConfigFeatureProvider.get(), webLocalStorageSettingsJsonParserProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static DuckDuckGoWebLocalStorageManager_Factory create(Provider<DB> databaseProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<WebLocalStorageSettingsJsonParser> webLocalStorageSettingsJsonParserProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new DuckDuckGoWebLocalStorageManager_Factory(databaseProvider, androidBrowserConfigFeatureProvider, webLocalStorageSettingsJsonParserProvider, fireproofWebsiteRepositoryProvider, dispatcherProvider);
  }

  /**
   * The parameter named databaseProvider is a Lazy, not a Provider, so repeated get() calls on it
   * return the same DB.
   */
  public static DuckDuckGoWebLocalStorageManager newInstance(Lazy<DB> databaseProvider,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      WebLocalStorageSettingsJsonParser webLocalStorageSettingsJsonParser,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatcherProvider) {
    return new DuckDuckGoWebLocalStorageManager(databaseProvider, androidBrowserConfigFeature, webLocalStorageSettingsJsonParser, fireproofWebsiteRepository, dispatcherProvider);
  }
}
