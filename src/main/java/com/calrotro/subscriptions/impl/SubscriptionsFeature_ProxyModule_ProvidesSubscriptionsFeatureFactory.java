/*
 * Dagger factory for SubscriptionsFeature. It keeps providers for the toggle store, callback,
 * build config and variant manager; on get() it takes one instance from each and passes them to
 * the module's provides method. The static method lets callers bypass the factory object, and both
 * paths reject a null result through checkNotNullFromProvides.
 */
package com.calrotro.subscriptions.impl;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Both suppressions cover the raw Provider cast in create.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureFactory implements Factory<SubscriptionsFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  // Private, so instances come only from create.
  private SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SubscriptionsFeature get() {
    // Nothing is cached here: each get() reads every provider again and builds a new
    // SubscriptionsFeature.
    return providesSubscriptionsFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureFactory create(
      Provider<? extends Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Accepts a provider of any Toggle.Store subtype and casts it to the raw Provider to fit the
    // field's Provider<Toggle.Store> type; the cast is unchecked at run time.
    return new SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureFactory((Provider) toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static SubscriptionsFeature providesSubscriptionsFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SubscriptionsFeature_ProxyModule.INSTANCE.providesSubscriptionsFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
