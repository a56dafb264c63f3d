/*
 * Produces WebViewBlobDownloadFeature_RemoteFeature objects from a settings store, the
 * WebViewBlobDownloadFeature, build config, a variant manager and an Android Context. get()
 * resolves four of these at once but wraps the feature provider with DoubleCheck.lazy, so the
 * feature is only requested when the built object first reads it. create() just keeps the
 * providers, and newInstance() performs the construction with ready values.
 */
package com.calrotro.app.browser.webview;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewBlobDownloadFeature_RemoteFeature_Factory implements Factory<WebViewBlobDownloadFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Kept as a Provider so get() can defer it; calling it here would create the feature before the
   * remote-feature object exists.
   */
  private final Provider<WebViewBlobDownloadFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private WebViewBlobDownloadFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<WebViewBlobDownloadFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewBlobDownloadFeature_RemoteFeature get() {
    // Each call builds a new Lazy around featureProvider, so every returned object caches its own
    // feature value after its first Lazy.get(). Nothing is cached across calls by this factory.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static WebViewBlobDownloadFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<WebViewBlobDownloadFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new WebViewBlobDownloadFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Expects a Lazy for the feature, matching what get() supplies. A direct caller decides for
   * itself when the feature gets built.
   */
  public static WebViewBlobDownloadFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<WebViewBlobDownloadFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new WebViewBlobDownloadFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
