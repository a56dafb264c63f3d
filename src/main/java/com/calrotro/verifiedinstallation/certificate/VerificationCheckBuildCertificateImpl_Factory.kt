/*
 * Builds VerificationCheckBuildCertificateImpl around a SigningCertificateHashExtractor. That
 * dependency is declared as SigningCertificateHashExtractor rather than
 * SigningCertificateHashExtractorImpl, so the extractor actually used depends on the provider
 * given to create.
 */
package com.calrotro.verifiedinstallation.certificate

import dagger.internal.Factory
import dagger.internal.Provider

public class VerificationCheckBuildCertificateImpl_Factory private constructor(
  private val certificateHashExtractor: Provider<SigningCertificateHashExtractor>,
) : Factory<VerificationCheckBuildCertificateImpl> {
  /**
   * Resolves the extractor again on each call and wraps it in a new check object.
   */
  public override fun `get`(): VerificationCheckBuildCertificateImpl =
      newInstance(certificateHashExtractor.get())

  public companion object {
    @JvmStatic
    public fun create(certificateHashExtractor: Provider<SigningCertificateHashExtractor>):
        VerificationCheckBuildCertificateImpl_Factory =
        VerificationCheckBuildCertificateImpl_Factory(certificateHashExtractor)

    @JvmStatic
    public fun newInstance(certificateHashExtractor: SigningCertificateHashExtractor):
        VerificationCheckBuildCertificateImpl =
        VerificationCheckBuildCertificateImpl(certificateHashExtractor)
  }
}
