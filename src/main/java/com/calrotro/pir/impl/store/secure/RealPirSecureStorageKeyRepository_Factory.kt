/*
 * Dagger factory for RealPirSecureStorageKeyRepository, whose only dependency is the
 * PirSecureStorageKeyStore. get resolves the key store provider on each call, and newInstance
 * passes the result straight to the constructor.
 */
package com.calrotro.pir.impl.store.secure

import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirSecureStorageKeyRepository_Factory private constructor(
  private val keyStore: Provider<PirSecureStorageKeyStore>,
) : Factory<RealPirSecureStorageKeyRepository> {
  /**
   * Each call constructs a new repository around whatever key store the provider returns.
   */
  override fun get(): RealPirSecureStorageKeyRepository = newInstance(keyStore.get())

  public companion object {
    @JvmStatic
    public fun create(keyStore: Provider<PirSecureStorageKeyStore>):
        RealPirSecureStorageKeyRepository_Factory = RealPirSecureStorageKeyRepository_Factory(keyStore)

    @JvmStatic
    public fun newInstance(keyStore: PirSecureStorageKeyStore):
        RealPirSecureStorageKeyRepository = RealPirSecureStorageKeyRepository(keyStore)
  }
}
