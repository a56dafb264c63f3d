/*
 * Creates NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature instances from five providers:
 * a feature settings store, a NewTabLegacyPage_ActivePlugin_RemoteFeature, the app build config, a
 * variant manager and an Android Context. get() resolves four of them at once and the feature
 * lazily, then newInstance passes all five to the constructor.
 */
package com.calrotro.app.browser.newtab;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory implements
    Factory<NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * This provider is never resolved in this class; get() only wraps it in a Lazy.
   */
  private final Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature get() {
    // DoubleCheck.lazy defers featureProvider.get() until the built object first calls Lazy.get(),
    // then caches that result. The feature is therefore obtained at most once per built object,
    // even under concurrent access. The other four providers are resolved immediately, on every
    // get() call.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<NewTabLegacyPage_ActivePlugin_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * The feature is taken as a Lazy, so a caller outside Dagger must supply its own Lazy wrapper
   * here rather than a plain value.
   */
  public static NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore,
      Lazy<NewTabLegacyPage_ActivePlugin_RemoteFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new NewTabLegacyPage_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
