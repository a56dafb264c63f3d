/*
 * Supplies RealImportPasswordsFromGoogle to a Dagger graph from two providers, one for the
 * capability checker and one for the credential importer. create stores both providers in a new
 * factory. Each get call resolves both and passes them to newInstance, which calls the constructor
 * with the same argument order.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.importing.capability.ImportGooglePasswordsCapabilityChecker
import dagger.internal.Factory
import dagger.internal.Provider

class RealImportPasswordsFromGoogle_Factory private constructor(
  private val capabilityChecker: Provider<ImportGooglePasswordsCapabilityChecker>,
  private val credentialImporter: Provider<CredentialImporter>
) : Factory<RealImportPasswordsFromGoogle> {
  /**
   * Reads the checker provider before the importer provider and caches nothing, so whether
   * instances are shared depends only on how those providers are scoped.
   */
  override fun get(): RealImportPasswordsFromGoogle =
      newInstance(capabilityChecker.get(), credentialImporter.get())

  public companion object {
    @JvmStatic
    public fun create(capabilityChecker: Provider<ImportGooglePasswordsCapabilityChecker>,
        credentialImporter: Provider<CredentialImporter>): RealImportPasswordsFromGoogle_Factory =
        RealImportPasswordsFromGoogle_Factory(capabilityChecker, credentialImporter)

    // Builds an instance straight from already resolved dependencies, without going through
    // providers.
    @JvmStatic
    public fun newInstance(capabilityChecker: ImportGooglePasswordsCapabilityChecker,
        credentialImporter: CredentialImporter): RealImportPasswordsFromGoogle =
        RealImportPasswordsFromGoogle(capabilityChecker, credentialImporter)
  }
}
