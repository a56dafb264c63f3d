/*
 * Dagger factory that builds a SenseOfProtectionExperimentImpl from seven providers, one for each
 * constructor parameter. create only wraps the providers. get resolves all seven in constructor
 * order and passes them to newInstance, which calls the constructor directly. Nothing is cached,
 * so every get call builds a new experiment object, and sharing one instance depends on the
 * binding being scoped where this factory is used.
 */
package com.calrotro.app.browser.senseofprotection;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.browser.api.UserBrowserProperties;
import com.calrotro.common.ui.experiments.visual.store.ExperimentalThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements Factory, so a component can hold it as a provider of the experiment and ask it for a
 * new instance each time.
 */
public final class SenseOfProtectionExperimentImpl_Factory implements Factory<SenseOfProtectionExperimentImpl> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserBrowserProperties> userBrowserPropertiesProvider;

  private final Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider;

  private final Provider<SenseOfProtectionPixelsPlugin> senseOfProtectionPixelsPluginProvider;

  private final Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Stores the providers without calling get on any of them, so a binding that fails only surfaces
   * on the first get().
   */
  public SenseOfProtectionExperimentImpl_Factory(Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider,
      Provider<SenseOfProtectionPixelsPlugin> senseOfProtectionPixelsPluginProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.userBrowserPropertiesProvider = userBrowserPropertiesProvider;
    this.senseOfProtectionTogglesProvider = senseOfProtectionTogglesProvider;
    this.senseOfProtectionPixelsPluginProvider = senseOfProtectionPixelsPluginProvider;
    this.experimentalThemingDataStoreProvider = experimentalThemingDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SenseOfProtectionExperimentImpl get() {
    // Resolves the providers left to right in constructor order. If one throws, the providers
    // after it are never asked and no experiment is built.
    return newInstance(appCoroutineScopeProvider.get(), dispatcherProvider.get(), userBrowserPropertiesProvider.get(), senseOfProtectionTogglesProvider.get(), senseOfProtectionPixelsPluginProvider.get(), experimentalThemingDataStoreProvider.get(), pixelProvider.get());
  }

  /**
   * Static entry point that generated components use in place of the constructor. Like the
   * constructor, it resolves nothing.
   */
  public static SenseOfProtectionExperimentImpl_Factory create(
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserBrowserProperties> userBrowserPropertiesProvider,
      Provider<SenseOfProtectionToggles> senseOfProtectionTogglesProvider,
      Provider<SenseOfProtectionPixelsPlugin> senseOfProtectionPixelsPluginProvider,
      Provider<ExperimentalThemingDataStore> experimentalThemingDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    return new SenseOfProtectionExperimentImpl_Factory(appCoroutineScopeProvider, dispatcherProvider, userBrowserPropertiesProvider, senseOfProtectionTogglesProvider, senseOfProtectionPixelsPluginProvider, experimentalThemingDataStoreProvider, pixelProvider);
  }

  /**
   * Builds the experiment from values that are already resolved, so calls that hold the
   * dependencies can skip the providers.
   */
  public static SenseOfProtectionExperimentImpl newInstance(CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, UserBrowserProperties userBrowserProperties,
      SenseOfProtectionToggles senseOfProtectionToggles,
      SenseOfProtectionPixelsPlugin senseOfProtectionPixelsPlugin,
      ExperimentalThemingDataStore experimentalThemingDataStore, Pixel pixel) {
    return new SenseOfProtectionExperimentImpl(appCoroutineScope, dispatcherProvider, userBrowserProperties, senseOfProtectionToggles, senseOfProtectionPixelsPlugin, experimentalThemingDataStore, pixel);
  }
}
