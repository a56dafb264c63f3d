/*
 * Provides ExtendedOnboardingFeatureToggles by delegating to the singleton
 * ExtendedOnboardingFeatureToggles_ProxyModule. It needs a Toggle.Store, an AppBuildConfig and a
 * VariantManager; get resolves all three from providers on each call and passes them to the static
 * provides method. That method forwards to the module instance and rejects a null result, so
 * callers of get never receive null.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory implements Factory<ExtendedOnboardingFeatureToggles> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public ExtendedOnboardingFeatureToggles get() {
    // Providers are read in parameter order: toggle store, build config, variant manager.
    return providesExtendedOnboardingFeatureToggles(toggleStoreProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesFactory(toggleStoreProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static ExtendedOnboardingFeatureToggles providesExtendedOnboardingFeatureToggles(
      Toggle.Store toggleStore, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    // checkNotNullFromProvides returns the module's value unchanged when non-null and throws
    // NullPointerException otherwise, so a null from the module surfaces here rather than later at
    // a use site.
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesExtendedOnboardingFeatureToggles(toggleStore, appBuildConfig, variantManager));
  }
}
