/*
 * Supplies RealProtectedKeyManager instances to Dagger from five providers: SyncStore, SyncApi,
 * SyncJweCrypto, SyncLib and SyncFeature. The private constructor forces callers through create,
 * which stores the providers without reading them. Get then asks each provider for one value and
 * hands the values to newInstance. The argument order of newInstance must match the
 * RealProtectedKeyManager constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

class RealProtectedKeyManager_Factory private constructor(
  private val syncStoreProvider: Provider<SyncStore>,
  private val syncApiProvider: Provider<SyncApi>,
  private val syncJweCryptoProvider: Provider<SyncJweCrypto>,
  private val nativeLibProvider: Provider<SyncLib>,
  private val syncFeatureProvider: Provider<SyncFeature>,
) : Factory<RealProtectedKeyManager> {

  /**
   * Builds a new manager on every call, so whether instances are shared depends on each provider's
   * scoping.
   */
  override fun get(): RealProtectedKeyManager {
    return newInstance(syncStoreProvider.get(), syncApiProvider.get(), syncJweCryptoProvider.get(), nativeLibProvider.get(), syncFeatureProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      syncStoreProvider: Provider<SyncStore>,
      syncApiProvider: Provider<SyncApi>,
      syncJweCryptoProvider: Provider<SyncJweCrypto>,
      nativeLibProvider: Provider<SyncLib>,
      syncFeatureProvider: Provider<SyncFeature>,
    ): RealProtectedKeyManager_Factory {
      return RealProtectedKeyManager_Factory(syncStoreProvider, syncApiProvider, syncJweCryptoProvider, nativeLibProvider, syncFeatureProvider)
    }

    /**
     * Used by get, and can also be called directly when all five dependencies are already at hand.
     */
    @JvmStatic
    fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
      syncFeature: SyncFeature,
    ): RealProtectedKeyManager {
      return RealProtectedKeyManager(syncStore, syncApi, syncJweCrypto, nativeLib, syncFeature)
    }
  }
}
