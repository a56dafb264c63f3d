/*
 * Builds TabManagerFeatureFlags by passing a toggle store, a toggles callback, the app build
 * config and the variant manager to TabManagerFeatureFlags_ProxyModule. create() captures the four
 * providers once. Every get() resolves each provider and calls the module again, so whether the
 * result is shared depends on how the surrounding component scopes it.
 */
package com.calrotro.app.tabs;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory implements Factory<TabManagerFeatureFlags> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public TabManagerFeatureFlags get() {
    // Providers are resolved in declaration order on every call, so a provider that throws stops
    // construction before the module is reached.
    return providesTabManagerFeatureFlags(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static TabManagerFeatureFlags providesTabManagerFeatureFlags(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // This static form lets callers that already hold the four dependencies skip the providers. A
    // null return from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesTabManagerFeatureFlags(toggleStore, callback, appBuildConfig, variantManager));
  }
}
