/*
 * Dagger factory that builds the TrustedCertificateStore through the module from a
 * LetsEncryptCertificateProvider.
 */
package com.calrotro.app.browser.certificates;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  /**
   * This provides the certificate provider and is not that provider itself. Each get() resolves it
   * again through its own binding.
   */
  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private CertificateTrustedStoreModule_TrustedCertificateStoreFactory(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    this.module = module;
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    // Resolving the dependency first means an error building the certificate provider surfaces
    // before the store's constructor runs.
    return trustedCertificateStore(module, letsEncryptCertificateProvider.get());
  }

  /**
   * No resolution happens at creation, only when get() is called.
   */
  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(
      CertificateTrustedStoreModule instance,
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // A null returned by the module's store method becomes a NullPointerException here, at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.trustedCertificateStore(letsEncryptCertificateProvider));
  }
}
