/*
 * Builds WebViewCompatFeature_RemoteFeature objects for Dagger from five providers, which create
 * stores as given. Each get call asks four of the providers for a value right away and passes them
 * to newInstance, which just calls the constructor. The fifth dependency, the feature, is handed
 * over as a Lazy instead, so it is only fetched when the remote feature first asks for it.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebViewCompatFeature_RemoteFeature_Factory implements Factory<WebViewCompatFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<WebViewCompatFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  // Private, so instances come only from create; the providers are stored without any null checks.
  private WebViewCompatFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<WebViewCompatFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewCompatFeature_RemoteFeature get() {
    // Each call builds a new object. DoubleCheck.lazy wraps featureProvider so that it is read
    // only on the first Lazy.get, and that value is then cached for that Lazy alone. As a result,
    // building the remote feature never requests the feature itself.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static WebViewCompatFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<WebViewCompatFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new WebViewCompatFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Callers that go through this method directly must supply their own Lazy, and no caching is
  // added for them here.
  public static WebViewCompatFeature_RemoteFeature newInstance(FeatureSettings.Store settingsStore,
      Lazy<WebViewCompatFeature> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new WebViewCompatFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
