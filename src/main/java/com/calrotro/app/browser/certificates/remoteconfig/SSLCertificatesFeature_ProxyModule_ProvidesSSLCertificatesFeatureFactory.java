/*
 * Builds SSLCertificatesFeature for Dagger. get() draws one value from each of four providers and
 * passes them to the static method, which calls SSLCertificatesFeature_ProxyModule through its
 * INSTANCE. checkNotNullFromProvides turns a null result into an immediate exception at injection.
 * Each get() calls the module again, so any reuse of one feature comes from scoping around this
 * factory.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that delegates to SSLCertificatesFeature_ProxyModule to build the toggle-backed
 * SSLCertificatesFeature.
 */
public final class SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory implements Factory<SSLCertificatesFeature> {
  /**
   * Store qualified for SSLCertificatesFeature, passed as the first argument to the module.
   */
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Private; create() is the entry point and only keeps the providers, resolving none of them.
   */
  private SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SSLCertificatesFeature get() {
    // Argument order here must match the module method's parameters: store, callback, build
    // config, variant manager.
    return providesSSLCertificatesFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  public static SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory create(
      Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Static form for callers that already have the four values in hand.
   */
  public static SSLCertificatesFeature providesSSLCertificatesFeature(Toggle.Store toggleStore,
      FeatureTogglesCallback callback, AppBuildConfig appBuildConfig,
      VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(SSLCertificatesFeature_ProxyModule.INSTANCE.providesSSLCertificatesFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
