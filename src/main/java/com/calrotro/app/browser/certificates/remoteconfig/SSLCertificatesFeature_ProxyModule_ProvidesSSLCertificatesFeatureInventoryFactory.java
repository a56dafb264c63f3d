/*
 * Builds a FeatureTogglesInventory entry for SSLCertificatesFeature. get() obtains the feature and
 * passes it to the module's inventory method, and the result is checked for null before it is
 * returned.
 */
package com.calrotro.app.browser.certificates.remoteconfig;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that exposes the SSL certificates feature as a FeatureTogglesInventory through the proxy
 * module.
 */
public final class SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  /**
   * Read once per get(); the inventory wraps whichever feature that call returns.
   */
  private final Provider<SSLCertificatesFeature> featureProvider;

  private SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory(
      Provider<SSLCertificatesFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesSSLCertificatesFeatureInventory(featureProvider.get());
  }

  public static SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory create(
      Provider<SSLCertificatesFeature> featureProvider) {
    return new SSLCertificatesFeature_ProxyModule_ProvidesSSLCertificatesFeatureInventoryFactory(featureProvider);
  }

  /**
   * Callable without a factory, by code that already holds the feature.
   */
  public static FeatureTogglesInventory providesSSLCertificatesFeatureInventory(
      SSLCertificatesFeature feature) {
    return Preconditions.checkNotNullFromProvides(SSLCertificatesFeature_ProxyModule.INSTANCE.providesSSLCertificatesFeatureInventory(feature));
  }
}
