/*
 * Supplies UriLoadedPixelFeature_RemoteFeature objects from a settings store, the
 * UriLoadedPixelFeature itself, build config, a variant manager and an Android Context. Every
 * get() resolves four of these at once. The feature is passed as a Lazy, so it is only requested
 * when the built object first reads it, and that value is then kept for that object. create() only
 * captures the providers; newInstance() does the construction.
 */
package com.calrotro.app.browser.uriloaded;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UriLoadedPixelFeature_RemoteFeature_Factory implements Factory<UriLoadedPixelFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Held as a Provider and never called directly here; get() wraps it in a Lazy instead.
   */
  private final Provider<UriLoadedPixelFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private UriLoadedPixelFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<UriLoadedPixelFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UriLoadedPixelFeature_RemoteFeature get() {
    // DoubleCheck.lazy delays featureProvider.get() until the first Lazy.get() and then reuses
    // that value, so the feature is not built while this object is being constructed. A new Lazy
    // is made per call, so two returned objects do not share a cached feature through this
    // factory.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static UriLoadedPixelFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<UriLoadedPixelFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new UriLoadedPixelFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes the feature as a Lazy, so a caller that bypasses get() must supply its own deferred
   * wrapper.
   */
  public static UriLoadedPixelFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<UriLoadedPixelFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new UriLoadedPixelFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
