/*
 * Creates FingerprintProtectionSeedManager instances from a provider of
 * FingerprintProtectionSeedRepository. create stores the provider, and each get resolves the
 * repository and passes it to newInstance.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class FingerprintProtectionSeedManager_Factory : Factory<FingerprintProtectionSeedManager> {
  private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>

  private constructor(fingerprintProtectionSeedRepository:
      Provider<FingerprintProtectionSeedRepository>) {
    this.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
  }

  /**
   * The repository is fetched on every call, so each manager gets whatever object the provider
   * returns at that moment.
   */
  override public fun `get`(): FingerprintProtectionSeedManager =
      newInstance(fingerprintProtectionSeedRepository.get())

  public companion object {
    @JvmStatic
    public fun
        // Only create can build this factory, because the constructor is private.
        create(fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>):
        FingerprintProtectionSeedManager_Factory =
        FingerprintProtectionSeedManager_Factory(fingerprintProtectionSeedRepository)

    // Can be called directly with a ready repository, which bypasses the provider.
    @JvmStatic
    public fun newInstance(fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository):
        FingerprintProtectionSeedManager =
        FingerprintProtectionSeedManager(fingerprintProtectionSeedRepository)
  }
}
