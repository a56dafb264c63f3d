/*
 * Dagger factory that builds the experimental theming feature by forwarding its four inputs to the
 * proxy module's provider method. Each input is held as a Provider and is resolved only when get()
 * runs, so creating the factory creates none of them. get() keeps no cache and calls the module
 * again on every call. The static method lets callers skip the factory and pass ready inputs. On
 * either path, a null result from the module ends in an exception.
 */
package com.calrotro.common.ui.experiments.visual;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory implements Factory<ExperimentalThemingFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Private, so instances come only from create().
   */
  private ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ExperimentalThemingFeature get() {
    // Providers are resolved in the order of the module method's parameters, and each call may
    // yield new inputs and a new feature.
    return providesExperimentalThemingFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ExperimentalThemingFeature providesExperimentalThemingFeature(Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(ExperimentalThemingFeature_ProxyModule.INSTANCE.providesExperimentalThemingFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
