/*
 * Builds ExtendedOnboardingFeatureToggles_RemoteFeature instances from six injected providers. The
 * constructor and create only store the providers. Each get call resolves them at that moment and
 * passes the results to newInstance, which calls the RemoteFeature constructor. The feature
 * toggles are passed on as a Lazy rather than resolved, so they are obtained only when the
 * RemoteFeature asks for them.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureExceptions;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExtendedOnboardingFeatureToggles_RemoteFeature_Factory implements Factory<ExtendedOnboardingFeatureToggles_RemoteFeature> {
  private final Provider<FeatureExceptions.Store> exceptionStoreProvider;

  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<ExtendedOnboardingFeatureToggles> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public ExtendedOnboardingFeatureToggles_RemoteFeature_Factory(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExtendedOnboardingFeatureToggles> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.exceptionStoreProvider = exceptionStoreProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ExtendedOnboardingFeatureToggles_RemoteFeature get() {
    // Every provider except featureProvider is resolved on each call, so unscoped providers give
    // each RemoteFeature its own dependencies. DoubleCheck.lazy wraps featureProvider in a new
    // Lazy per call, which fetches the toggles only on first use and then returns that same
    // instance.
    return newInstance(exceptionStoreProvider.get(), settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor that keeps the providers unresolved, so nothing is
   * fetched until get runs.
   */
  public static ExtendedOnboardingFeatureToggles_RemoteFeature_Factory create(
      Provider<FeatureExceptions.Store> exceptionStoreProvider,
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExtendedOnboardingFeatureToggles> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new ExtendedOnboardingFeatureToggles_RemoteFeature_Factory(exceptionStoreProvider, settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes already-resolved values, so a caller other than get must build the Lazy toggles itself.
   */
  public static ExtendedOnboardingFeatureToggles_RemoteFeature newInstance(
      FeatureExceptions.Store exceptionStore, FeatureSettings.Store settingsStore,
      Lazy<ExtendedOnboardingFeatureToggles> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new ExtendedOnboardingFeatureToggles_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
