/*
 * Supplies Dagger with the remote-feature object for the
 * IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature toggle, wiring in a settings store,
 * build config, variant manager and Android context. create stores one provider per dependency,
 * and get resolves them on each call and passes the results to newInstance, which invokes the
 * constructor. The feature interface itself is not resolved eagerly. It is handed over wrapped in
 * a Lazy, so it is obtained only when the built object first asks for it.
 */
package com.calrotro.app.browser.indonesiamessage;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory implements Factory<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * Kept as a raw provider rather than resolved, because get wraps it in a Lazy instead of calling
   * it.
   */
  private final Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature get() {
    // DoubleCheck.lazy makes a new Lazy on every get, so each built object gets its own Lazy. That
    // Lazy calls featureProvider at most once, on first use.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Takes the feature already wrapped in a Lazy, so a direct caller decides when it is resolved.
   */
  public static IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore,
      Lazy<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
