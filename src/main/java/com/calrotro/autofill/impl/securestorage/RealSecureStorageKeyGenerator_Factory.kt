/*
 * Builds a RealSecureStorageKeyGenerator and passes it the Provider of DerivedKeySecretFactory
 * unresolved. No DerivedKeySecretFactory is obtained here; resolving it is left to the generator.
 */
package com.calrotro.autofill.impl.securestorage

import dagger.internal.Factory
import dagger.internal.Provider

class RealSecureStorageKeyGenerator_Factory private constructor(
  private val derivedKeySecretFactory: Provider<DerivedKeySecretFactory>,
) : Factory<RealSecureStorageKeyGenerator> {

  // The generator receives the provider itself, not a resolved instance.
  override fun get(): RealSecureStorageKeyGenerator {
    return newInstance(derivedKeySecretFactory)
  }

  companion object {
    @JvmStatic
    fun create(
      derivedKeySecretFactory: Provider<DerivedKeySecretFactory>,
    ): RealSecureStorageKeyGenerator_Factory {
      return RealSecureStorageKeyGenerator_Factory(derivedKeySecretFactory)
    }

    /**
     * newInstance takes a Provider rather than an instance, so direct callers must also supply a
     * Provider.
     */
    @JvmStatic
    fun newInstance(
      derivedKeySecretFactory: Provider<DerivedKeySecretFactory>,
    ): RealSecureStorageKeyGenerator {
      return RealSecureStorageKeyGenerator(derivedKeySecretFactory)
    }
  }
}
