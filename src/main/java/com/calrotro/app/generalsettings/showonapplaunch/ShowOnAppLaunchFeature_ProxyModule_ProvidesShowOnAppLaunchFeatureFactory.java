/*
 * Builds ShowOnAppLaunchFeature by taking the toggle store, callback, build config and variant
 * manager from their providers and passing them to the module's providesShowOnAppLaunchFeature.
 * get() itself caches nothing, so each call resolves all four providers and asks the module for a
 * new feature object.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory implements Factory<ShowOnAppLaunchFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only the providers are kept, so no dependency is resolved until get() runs.
   */
  private ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ShowOnAppLaunchFeature get() {
    // Each provider is read once per call, so a scoped provider returns its shared object and an
    // unscoped one returns a new one.
    return providesShowOnAppLaunchFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ShowOnAppLaunchFeature_ProxyModule_ProvidesShowOnAppLaunchFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Can be called without a factory instance; checkNotNullFromProvides throws if the module method
   * returns null, so callers never receive a null feature.
   */
  public static ShowOnAppLaunchFeature providesShowOnAppLaunchFeature(Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(ShowOnAppLaunchFeature_ProxyModule.INSTANCE.providesShowOnAppLaunchFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
