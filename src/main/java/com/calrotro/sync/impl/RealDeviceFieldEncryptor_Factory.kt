/*
 * Builds RealDeviceFieldEncryptor objects for Dagger from three dependencies: the sync store, the
 * JWE crypto helper and the native sync library. create only stores the providers. get resolves
 * each provider and passes the results to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceFieldEncryptor_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
  private val nativeLib: Provider<SyncLib>,
) : Factory<RealDeviceFieldEncryptor> {
  /**
   * Each call asks every provider again. The result is a new encryptor, built around whatever
   * instances those providers return.
   */
  public override fun `get`(): RealDeviceFieldEncryptor = newInstance(syncStore.get(),
      syncJweCrypto.get(), nativeLib.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncJweCrypto: Provider<SyncJweCrypto>,
      nativeLib: Provider<SyncLib>,
    ): RealDeviceFieldEncryptor_Factory = RealDeviceFieldEncryptor_Factory(syncStore, syncJweCrypto,
        nativeLib)

    // Calls the constructor directly, with no Provider needed. Its argument order must match the
    // constructor's.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
    ): RealDeviceFieldEncryptor = RealDeviceFieldEncryptor(syncStore, syncJweCrypto, nativeLib)
  }
}
