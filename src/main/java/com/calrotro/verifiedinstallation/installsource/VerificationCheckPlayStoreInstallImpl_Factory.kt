/*
 * Supplies VerificationCheckPlayStoreInstallImpl to Dagger by wrapping a provider of its single
 * InstallSourceExtractor dependency. get resolves that provider and passes the result to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.verifiedinstallation.installsource

import dagger.internal.Factory
import dagger.internal.Provider

public class VerificationCheckPlayStoreInstallImpl_Factory private constructor(
  private val installSourceExtractor: Provider<InstallSourceExtractor>,
) : Factory<VerificationCheckPlayStoreInstallImpl> {

  override fun `get`(): VerificationCheckPlayStoreInstallImpl {
    // The extractor is read here on each get call, not when create stores the provider.
    return newInstance(installSourceExtractor.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      installSourceExtractor: Provider<InstallSourceExtractor>,
    ): VerificationCheckPlayStoreInstallImpl_Factory {
      return VerificationCheckPlayStoreInstallImpl_Factory(installSourceExtractor)
    }

    @JvmStatic
    public fun newInstance(
      installSourceExtractor: InstallSourceExtractor,
    ): VerificationCheckPlayStoreInstallImpl {
      return VerificationCheckPlayStoreInstallImpl(installSourceExtractor)
    }
  }
}
