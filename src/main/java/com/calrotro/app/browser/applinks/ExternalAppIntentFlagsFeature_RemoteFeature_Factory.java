/*
 * Builds ExternalAppIntentFlagsFeature_RemoteFeature for Dagger from five providers. get() wraps
 * the feature provider in DoubleCheck.lazy, so the feature is requested only on the first
 * Lazy.get(), and that instance is then cached for the remote feature's lifetime. newInstance is
 * the single construction point, shared by get() and by callers that already hold ready values.
 */
package com.calrotro.app.browser.applinks;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The ExternalAppIntentFlagsFeature is deferred, while the other four dependencies are resolved whenever
 * get() runs.
 */
public final class ExternalAppIntentFlagsFeature_RemoteFeature_Factory implements Factory<ExternalAppIntentFlagsFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Kept as a Provider and never called directly here; only the Lazy made in get() reads it.
   */
  private final Provider<ExternalAppIntentFlagsFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private ExternalAppIntentFlagsFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExternalAppIntentFlagsFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call builds a new remote feature with its own Lazy, so any single-instance scoping comes
   * from outside this factory.
   */
  @Override
  public ExternalAppIntentFlagsFeature_RemoteFeature get() {
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to get a factory; it stores the providers
   * without resolving any of them.
   */
  public static ExternalAppIntentFlagsFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<ExternalAppIntentFlagsFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new ExternalAppIntentFlagsFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Passes the arguments straight to the constructor in the same order, with no null checks of its
   * own.
   */
  public static ExternalAppIntentFlagsFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<ExternalAppIntentFlagsFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new ExternalAppIntentFlagsFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
