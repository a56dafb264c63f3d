/*
 * Builds RealDeviceFieldDecryptor instances for Dagger from three providers: a SyncStore, a
 * SyncJweCrypto and a SyncLib. The private constructor sends callers through create, which only
 * stores the providers. Each get then reads every provider once and passes the values to
 * newInstance in constructor order.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

class RealDeviceFieldDecryptor_Factory private constructor(
  private val syncStoreProvider: Provider<SyncStore>,
  private val syncJweCryptoProvider: Provider<SyncJweCrypto>,
  private val nativeLibProvider: Provider<SyncLib>,
) : Factory<RealDeviceFieldDecryptor> {

  /**
   * Each call constructs a new decryptor, so any sharing depends on how the providers themselves
   * are scoped.
   */
  override fun get(): RealDeviceFieldDecryptor {
    return newInstance(syncStoreProvider.get(), syncJweCryptoProvider.get(), nativeLibProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      syncStoreProvider: Provider<SyncStore>,
      syncJweCryptoProvider: Provider<SyncJweCrypto>,
      nativeLibProvider: Provider<SyncLib>,
    ): RealDeviceFieldDecryptor_Factory {
      return RealDeviceFieldDecryptor_Factory(syncStoreProvider, syncJweCryptoProvider, nativeLibProvider)
    }

    /**
     * Lets callers construct a decryptor directly when the three dependencies are already
     * available.
     */
    @JvmStatic
    fun newInstance(
      syncStore: SyncStore,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
    ): RealDeviceFieldDecryptor {
      return RealDeviceFieldDecryptor(syncStore, syncJweCrypto, nativeLib)
    }
  }
}
