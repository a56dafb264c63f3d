/*
 * Supplies ExtendedOnboardingFeatureToggles by forwarding four dependencies to the provides method
 * of the ExtendedOnboardingFeatureToggles_ProxyModule INSTANCE. Each get call reads the toggle
 * store, callback, build config and variant manager from their Providers and passes them on in
 * that order. A null result is rejected before it reaches the caller.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory implements Factory<ExtendedOnboardingFeatureToggles> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Holds the Providers without calling them, so no dependency is resolved until get runs.
   */
  private ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ExtendedOnboardingFeatureToggles get() {
    // The arguments must stay in the order the module method declares them. The module method is
    // invoked on every call, and nothing is cached in this class.
    return providesExtendedOnboardingFeatureToggles(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ExtendedOnboardingFeatureToggles providesExtendedOnboardingFeatureToggles(
      Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise. A module method that returns null therefore fails here
    // instead of passing null on to whatever depends on the toggles.
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesExtendedOnboardingFeatureToggles(toggleStore, callback, appBuildConfig, variantManager));
  }
}
