/*
 * Creates RealPirSecureStorageKeyProvider for Dagger from a random bytes generator and a key
 * repository. The factory holds providers rather than instances. get fetches both at call time and
 * hands them to newInstance, which just invokes the constructor.
 */
package com.calrotro.pir.impl.store.secure

import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirSecureStorageKeyProvider_Factory private constructor(
  private val randomBytesGenerator: Provider<PirRandomBytesGenerator>,
  private val secureStorageKeyRepository: Provider<PirSecureStorageKeyRepository>,
) : Factory<RealPirSecureStorageKeyProvider> {
  override fun get(): RealPirSecureStorageKeyProvider =
      newInstance(randomBytesGenerator.get(), secureStorageKeyRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      randomBytesGenerator: Provider<PirRandomBytesGenerator>,
      secureStorageKeyRepository: Provider<PirSecureStorageKeyRepository>,
    ): RealPirSecureStorageKeyProvider_Factory = RealPirSecureStorageKeyProvider_Factory(randomBytesGenerator, secureStorageKeyRepository)

    // Takes ready objects rather than providers, so it can build a key provider without a Dagger
    // graph.
    @JvmStatic
    public fun newInstance(randomBytesGenerator: PirRandomBytesGenerator,
        secureStorageKeyRepository: PirSecureStorageKeyRepository):
        RealPirSecureStorageKeyProvider = RealPirSecureStorageKeyProvider(randomBytesGenerator, secureStorageKeyRepository)
  }
}
