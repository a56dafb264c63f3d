/*
 * Builds OmnibarFeatureFlagObserver instances for the dependency graph from four providers. create
 * only stores the providers. Each get call resolves all four of them at that moment and passes the
 * values to newInstance, which calls the observer's constructor. Nothing here caches the result,
 * so every get returns a new observer.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OmnibarFeatureFlagObserver_Factory implements Factory<OmnibarFeatureFlagObserver> {
  private final Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Public, so the factory can be built directly as well as through create. It stores the
   * providers and calls none of them.
   */
  public OmnibarFeatureFlagObserver_Factory(Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.changeOmnibarPositionFeatureProvider = changeOmnibarPositionFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public OmnibarFeatureFlagObserver get() {
    // The arguments follow the observer's constructor order: feature, settings store, dispatchers,
    // scope.
    return newInstance(changeOmnibarPositionFeatureProvider.get(), settingsDataStoreProvider.get(), dispatchersProvider.get(), appCoroutineScopeProvider.get());
  }

  public static OmnibarFeatureFlagObserver_Factory create(Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new OmnibarFeatureFlagObserver_Factory(changeOmnibarPositionFeatureProvider, settingsDataStoreProvider, dispatchersProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets a caller that already holds the four values skip the providers. It does no checking of
   * its own before calling the constructor.
   */
  public static OmnibarFeatureFlagObserver newInstance(ChangeOmnibarPositionFeature changeOmnibarPositionFeature, SettingsDataStore settingsDataStore, DispatcherProvider dispatchers, CoroutineScope appCoroutineScope) {
    return new OmnibarFeatureFlagObserver(changeOmnibarPositionFeature, settingsDataStore, dispatchers, appCoroutineScope);
  }
}
