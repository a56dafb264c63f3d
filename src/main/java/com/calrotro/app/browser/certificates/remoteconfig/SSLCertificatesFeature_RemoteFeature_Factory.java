/*
 * Builds SSLCertificatesFeature_RemoteFeature objects for Dagger injection. The constructor and
 * create() only store the five providers. Each get() call asks four of them for a value, wraps the
 * feature provider in a Lazy, and passes everything to newInstance(), which calls the constructor
 * directly.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SSLCertificatesFeature_RemoteFeature_Factory implements Factory<SSLCertificatesFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<SSLCertificatesFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public SSLCertificatesFeature_RemoteFeature_Factory(Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<SSLCertificatesFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider,
      Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SSLCertificatesFeature_RemoteFeature get() {
    // The feature is passed as a DoubleCheck Lazy rather than resolved here, so building the
    // remote feature does not need SSLCertificatesFeature yet. The Lazy calls the provider at most
    // once and caches the result, but each get() makes a new Lazy, so that caching holds per
    // returned instance only.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  /**
   * Nothing is resolved here; providers are only read when get() runs.
   */
  public static SSLCertificatesFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<SSLCertificatesFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider,
      Provider<Context> contextProvider) {
    return new SSLCertificatesFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers. Arguments map to the constructor
   * by position, so their order must match it.
   */
  public static SSLCertificatesFeature_RemoteFeature newInstance(FeatureSettings.Store settingsStore,
      Lazy<SSLCertificatesFeature> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new SSLCertificatesFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
