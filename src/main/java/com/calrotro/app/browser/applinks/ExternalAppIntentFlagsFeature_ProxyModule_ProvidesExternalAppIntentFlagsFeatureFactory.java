/*
 * Lets Dagger build ExternalAppIntentFlagsFeature. get() takes one value from each of the four
 * providers, in the order store, callback, build config, variant manager, and passes them to the
 * static provides method. That method calls the Kotlin object module through its INSTANCE and
 * checks the result, so a null from the module throws at injection time rather than later. The
 * constructor is private, so create() is the only way to make a factory.
 */
package com.calrotro.app.browser.applinks;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that delegates to ExternalAppIntentFlagsFeature_ProxyModule to build the toggle-backed
 * ExternalAppIntentFlagsFeature.
 */
public final class ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory implements Factory<ExternalAppIntentFlagsFeature> {
  /**
   * Supplies the feature-qualified Toggle.Store that the module passes to the toggle builder.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Resolves every dependency on each call, and the module runs the builder again each time. Each
   * direct get() therefore makes a new feature, and any sharing comes from scoping outside this
   * factory.
   */
  @Override
  public ExternalAppIntentFlagsFeature get() {
    return providesExternalAppIntentFlagsFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Usable without a factory instance, by callers that already hold the four values.
   */
  public static ExternalAppIntentFlagsFeature providesExternalAppIntentFlagsFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(ExternalAppIntentFlagsFeature_ProxyModule.INSTANCE.providesExternalAppIntentFlagsFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
