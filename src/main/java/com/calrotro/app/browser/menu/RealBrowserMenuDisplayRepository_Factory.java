/*
 * Builds RealBrowserMenuDisplayRepository objects from three dependencies: a settings data store,
 * a browser config feature and an app coroutine scope. Creating the factory only stores the three
 * providers and resolves none of them. A call to get then pulls one value from each provider and
 * passes them to newInstance, the one place that calls the repository constructor.
 */
package com.calrotro.app.browser.menu;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RealBrowserMenuDisplayRepository_Factory implements Factory<RealBrowserMenuDisplayRepository> {
  private final Provider<SettingsDataStore> browserMenuStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> browserConfigFeatureProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public RealBrowserMenuDisplayRepository_Factory(
      Provider<SettingsDataStore> browserMenuStoreProvider,
      Provider<AndroidBrowserConfigFeature> browserConfigFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.browserMenuStoreProvider = browserMenuStoreProvider;
    this.browserConfigFeatureProvider = browserConfigFeatureProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public RealBrowserMenuDisplayRepository get() {
    // Every call asks each provider again, so whether two repositories share the same store,
    // feature or scope depends on how those providers are bound, not on this factory.
    return newInstance(browserMenuStoreProvider.get(), browserConfigFeatureProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Does the same as the constructor, but the caller can hold the result as a factory.
   */
  public static RealBrowserMenuDisplayRepository_Factory create(
      Provider<SettingsDataStore> browserMenuStoreProvider,
      Provider<AndroidBrowserConfigFeature> browserConfigFeatureProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new RealBrowserMenuDisplayRepository_Factory(browserMenuStoreProvider, browserConfigFeatureProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets a caller that already has the three values build a repository with no providers involved.
   */
  public static RealBrowserMenuDisplayRepository newInstance(SettingsDataStore browserMenuStore,
      AndroidBrowserConfigFeature browserConfigFeature, CoroutineScope appCoroutineScope) {
    return new RealBrowserMenuDisplayRepository(browserMenuStore, browserConfigFeature, appCoroutineScope);
  }
}
