/*
 * Builds CustomDuckAiOnboardingFeature_RemoteFeature from a settings store, the onboarding
 * feature, the AppBuildConfig, the VariantManager and an Android Context. get resolves four of
 * these dependencies eagerly. The feature is handed over as a Lazy wrapper, so it is not produced
 * while the remote feature is being constructed. create is the only entry point for the factory,
 * and newInstance accepts ready values, including an existing Lazy, for callers outside the
 * provider path.
 */
package com.calrotro.app.onboarding;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CustomDuckAiOnboardingFeature_RemoteFeature_Factory implements Factory<CustomDuckAiOnboardingFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<CustomDuckAiOnboardingFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private CustomDuckAiOnboardingFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<CustomDuckAiOnboardingFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomDuckAiOnboardingFeature_RemoteFeature get() {
    // DoubleCheck.lazy defers featureProvider until the first Lazy.get call, then caches that
    // value so later calls on the same wrapper return it without asking the provider again; each
    // get here makes a fresh wrapper, so separate RemoteFeature instances do not share that cache.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static CustomDuckAiOnboardingFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<CustomDuckAiOnboardingFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new CustomDuckAiOnboardingFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  public static CustomDuckAiOnboardingFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<CustomDuckAiOnboardingFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new CustomDuckAiOnboardingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
