/*
 * Builds AIChatQueryDetectionFeature_RemoteFeature objects for Dagger from five injected
 * providers. create only stores the providers, and each get() call reads them and passes the
 * results to newInstance, which calls the constructor. The feature provider is the one dependency
 * passed lazily rather than resolved at once.
 */
package com.calrotro.app.browser.duckchat;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AIChatQueryDetectionFeature_RemoteFeature_Factory implements Factory<AIChatQueryDetectionFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * The only provider that get() does not read directly; it is wrapped in a Lazy instead.
   */
  private final Provider<AIChatQueryDetectionFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public AIChatQueryDetectionFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<AIChatQueryDetectionFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AIChatQueryDetectionFeature_RemoteFeature get() {
    // The settings store, build config, variant manager and context are resolved when this runs,
    // but the feature is not. DoubleCheck.lazy returns a Lazy that calls featureProvider.get() on
    // its first get() and caches that value for later reads. Each call to this method builds a new
    // instance through newInstance.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  /**
   * Only stores the providers, so no dependency is resolved until get() is called on the returned
   * factory.
   */
  public static AIChatQueryDetectionFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<AIChatQueryDetectionFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new AIChatQueryDetectionFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes already-resolved values, so callers can build the object without providers, but they
   * must supply the feature as a Lazy themselves.
   */
  public static AIChatQueryDetectionFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<AIChatQueryDetectionFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new AIChatQueryDetectionFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
