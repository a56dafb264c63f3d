/*
 * Dagger factory that builds a LetsEncryptCertificateProvider through the module, resolving the
 * context on each get().
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  /**
   * The module instance is passed in rather than created here, so its provides method runs on that
   * object.
   */
  private final CertificateTrustedStoreModule module;

  private final Provider<Context> contextProvider;

  private CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    // This class does no caching, so one instance per app scope depends on how the binding is
    // wrapped where it is used.
    return letsEncryptCertificateProvider(module, contextProvider.get());
  }

  /**
   * Only stores the inputs, so a missing context binding fails on get() and not here.
   */
  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module, contextProvider);
  }

  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(
      CertificateTrustedStoreModule instance, Context context) {
    // A null returned by the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.letsEncryptCertificateProvider(context));
  }
}
