/*
 * Dagger factory for AndroidBrowserConfigFeature_RemoteFeature, which writes remote config JSON
 * into toggle states and SharedPreferences. get resolves the settings store, build config, variant
 * manager and context on every call, but passes the feature only as a lazy wrapper around its
 * provider. create only records the five providers, so nothing is resolved until get.
 */
package com.calrotro.app.pixels.remoteconfig;

import android.content.Context;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidBrowserConfigFeature_RemoteFeature_Factory implements Factory<AndroidBrowserConfigFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<AndroidBrowserConfigFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private AndroidBrowserConfigFeature_RemoteFeature_Factory(Provider<FeatureSettings.Store> settingsStoreProvider, Provider<AndroidBrowserConfigFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidBrowserConfigFeature_RemoteFeature get() {
    // DoubleCheck.lazy resolves the feature only on the first feature.get() inside the remote
    // feature and then reuses that one value, so building the remote feature does not build the
    // feature first.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static AndroidBrowserConfigFeature_RemoteFeature_Factory create(Provider<FeatureSettings.Store> settingsStoreProvider, Provider<AndroidBrowserConfigFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new AndroidBrowserConfigFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Builds the instance from already-resolved values; the feature argument is a Lazy, not the
   * feature itself.
   */
  public static AndroidBrowserConfigFeature_RemoteFeature newInstance(FeatureSettings.Store settingsStore, Lazy<AndroidBrowserConfigFeature> feature, AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new AndroidBrowserConfigFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
