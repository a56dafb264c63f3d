/*
 * Supplies ExtendedOnboardingFeatureToggles_RemoteFeature objects to Dagger from five providers.
 * get resolves the settings store, build config, variant manager and context right away. It wraps
 * the feature toggles provider in a Lazy instead, so the toggles object is not requested while the
 * remote feature is being built. create and newInstance keep the same argument order as get.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExtendedOnboardingFeatureToggles_RemoteFeature_Factory implements Factory<ExtendedOnboardingFeatureToggles_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Unlike the other providers, this one is never called in get(); it is handed to
   * DoubleCheck.lazy instead.
   */
  private final Provider<ExtendedOnboardingFeatureToggles> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private ExtendedOnboardingFeatureToggles_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExtendedOnboardingFeatureToggles> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendedOnboardingFeatureToggles_RemoteFeature get() {
    // DoubleCheck.lazy returns a Lazy that calls featureProvider on its first get() and caches
    // that result for later calls. Each call to this get() makes a fresh Lazy, so the cached
    // toggles belong to one remote feature object and are not shared between them.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static ExtendedOnboardingFeatureToggles_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExtendedOnboardingFeatureToggles> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new ExtendedOnboardingFeatureToggles_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes the Lazy itself, so code that builds the object by hand must supply one too.
   */
  public static ExtendedOnboardingFeatureToggles_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<ExtendedOnboardingFeatureToggles> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new ExtendedOnboardingFeatureToggles_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
