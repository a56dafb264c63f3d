/*
 * Supplies the UriLoadedPixelFeature by delegating to the provides method of
 * UriLoadedPixelFeature_ProxyModule. It passes that method a toggle store, a feature toggles
 * callback, the app build config and a variant manager. create keeps the four providers, get
 * resolves them in that order, and the static method forwards them to the module singleton and
 * rejects a null result.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory implements Factory<UriLoadedPixelFeature> {
  /**
   * Kept unresolved until get, so the toggle store is not built when the graph is assembled.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public UriLoadedPixelFeature get() {
    // Each call asks the module for a feature again, so whether callers share one feature depends
    // on scoping outside this factory.
    return providesUriLoadedPixelFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Usable without providers. The Preconditions check turns a null return from the module into a
   * NullPointerException here, rather than a later failure where the feature is used.
   */
  public static UriLoadedPixelFeature providesUriLoadedPixelFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesUriLoadedPixelFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
