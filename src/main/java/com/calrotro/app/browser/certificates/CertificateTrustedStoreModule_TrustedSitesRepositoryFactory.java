/*
 * Dagger factory for TrustedSitesRepository. The module method takes no arguments, so the only
 * field is the module.
 */
package com.calrotro.app.browser.certificates;

import com.calrotro.app.browser.certificates.rootstore.TrustedSitesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificateTrustedStoreModule_TrustedSitesRepositoryFactory implements Factory<TrustedSitesRepository> {
  private final CertificateTrustedStoreModule module;

  private CertificateTrustedStoreModule_TrustedSitesRepositoryFactory(
      CertificateTrustedStoreModule module) {
    this.module = module;
  }

  @Override
  public TrustedSitesRepository get() {
    // Calls the module again on each invocation, so this factory creates a fresh repository each
    // time.
    return trustedSitesRepository(module);
  }

  public static CertificateTrustedStoreModule_TrustedSitesRepositoryFactory create(
      CertificateTrustedStoreModule module) {
    return new CertificateTrustedStoreModule_TrustedSitesRepositoryFactory(module);
  }

  public static TrustedSitesRepository trustedSitesRepository(
      CertificateTrustedStoreModule instance) {
    // A null returned by the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.trustedSitesRepository());
  }
}
