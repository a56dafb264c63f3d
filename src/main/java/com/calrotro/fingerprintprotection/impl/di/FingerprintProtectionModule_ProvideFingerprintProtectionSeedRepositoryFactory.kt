/*
 * Stateless Dagger factory that produces seed repositories by calling the module directly.
 */
package com.calrotro.fingerprintprotection.impl.di

import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.internal.Factory
import dagger.internal.Preconditions

public object FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory :
    Factory<FingerprintProtectionSeedRepository> {
  /**
   * Does no caching itself; each call runs the module function, which constructs a new
   * FingerprintProtectionSeedRepositoryImpl.
   */
  override fun `get`(): FingerprintProtectionSeedRepository = provideFingerprintProtectionSeedRepository()

  /**
   * Returns the object itself, since the factory holds no state or providers.
   */
  @JvmStatic
  public fun create(): FingerprintProtectionModule_ProvideFingerprintProtectionSeedRepositoryFactory = this

  /**
   * checkNotNull turns a null from the module into an immediate failure with the given message.
   */
  @JvmStatic
  public fun provideFingerprintProtectionSeedRepository(): FingerprintProtectionSeedRepository =
      Preconditions.checkNotNull(FingerprintProtectionModule.provideFingerprintProtectionSeedRepository(),
      "Cannot return null from a non-@Nullable @Provides method")
}
