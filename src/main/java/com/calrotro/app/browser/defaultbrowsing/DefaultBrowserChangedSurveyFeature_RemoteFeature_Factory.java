/*
 * Builds DefaultBrowserChangedSurveyFeature_RemoteFeature objects from five providers. get
 * resolves the settings store, build config, variant manager and context right away. The feature
 * provider is instead wrapped by DoubleCheck.lazy, so the feature is only resolved when the new
 * object first calls get on that Lazy. newInstance passes the values to the constructor in the
 * same order.
 */
package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserChangedSurveyFeature_RemoteFeature_Factory implements Factory<DefaultBrowserChangedSurveyFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Kept as a provider because this factory only hands it on inside a Lazy and never resolves it
   * itself.
   */
  private final Provider<DefaultBrowserChangedSurveyFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private DefaultBrowserChangedSurveyFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DefaultBrowserChangedSurveyFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserChangedSurveyFeature_RemoteFeature get() {
    // Each call makes a fresh Lazy, so the feature is resolved at most once per RemoteFeature
    // instance, not once across instances. It is also not resolved at all until that instance asks
    // for it.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static DefaultBrowserChangedSurveyFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<DefaultBrowserChangedSurveyFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new DefaultBrowserChangedSurveyFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes the feature as a Lazy, so a caller holding a ready instance must wrap it before calling.
   */
  public static DefaultBrowserChangedSurveyFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<DefaultBrowserChangedSurveyFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new DefaultBrowserChangedSurveyFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
