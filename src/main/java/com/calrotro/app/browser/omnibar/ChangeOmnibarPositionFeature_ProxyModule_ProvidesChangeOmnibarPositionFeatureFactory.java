/*
 * Dagger factory for the module's providesChangeOmnibarPositionFeature. get() resolves the toggle
 * store, callback, build config and variant manager from their providers, in that order, and
 * passes them to the static method. That method calls the module's object instance and throws if
 * the result is null. Nothing is cached here, so each get() runs the module method again.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory implements Factory<ChangeOmnibarPositionFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  // Private, so instances come only from create().
  private ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ChangeOmnibarPositionFeature get() {
    // Each call asks every provider again, so the feature is built from whatever each provider
    // returns at that moment.
    return providesChangeOmnibarPositionFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider,
      Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  // Static, so code that already holds the four dependencies can reach the module method without
  // going through providers.
  public static ChangeOmnibarPositionFeature providesChangeOmnibarPositionFeature(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // The module is a Kotlin object, so its single INSTANCE is called. A null result throws, with
    // a message saying that a @Provides method returned null.
    return Preconditions.checkNotNullFromProvides(ChangeOmnibarPositionFeature_ProxyModule.INSTANCE.providesChangeOmnibarPositionFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
