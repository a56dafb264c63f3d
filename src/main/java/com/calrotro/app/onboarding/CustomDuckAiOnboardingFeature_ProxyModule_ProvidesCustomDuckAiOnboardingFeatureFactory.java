/*
 * Provides CustomDuckAiOnboardingFeature to the Dagger graph by delegating to a method on the
 * shared INSTANCE of CustomDuckAiOnboardingFeature_ProxyModule. That method is fed a toggle store,
 * a FeatureTogglesCallback, the AppBuildConfig and the VariantManager. get resolves the four
 * providers and routes them through the static providesCustomDuckAiOnboardingFeature, which also
 * rejects a null result. The factory itself holds only the providers given to create.
 */
package com.calrotro.app.onboarding;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureFactory implements Factory<CustomDuckAiOnboardingFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public CustomDuckAiOnboardingFeature get() {
    // Every call resolves the providers again and asks the module again; this factory keeps no
    // copy of the returned feature.
    return providesCustomDuckAiOnboardingFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  public static CustomDuckAiOnboardingFeature providesCustomDuckAiOnboardingFeature(
      Toggle.Store store, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers of this binding can rely on a non-null feature; otherwise the module's value is
    // returned as is.
    return Preconditions.checkNotNullFromProvides(CustomDuckAiOnboardingFeature_ProxyModule.INSTANCE.providesCustomDuckAiOnboardingFeature(store, callback, appBuildConfig, variantManager));
  }
}
