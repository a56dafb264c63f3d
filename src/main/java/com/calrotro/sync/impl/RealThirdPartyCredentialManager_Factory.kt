/*
 * Supplies RealThirdPartyCredentialManager to Dagger from six dependencies: SyncStore, SyncApi,
 * SyncJweCrypto, SyncLib, SyncFeature and ProtectedKeyUnwrapper. create only holds the providers.
 * get resolves all six, and newInstance forwards them to the constructor by position. Reordering
 * the constructor's parameters therefore requires matching changes to get, create and newInstance.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealThirdPartyCredentialManager_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
  private val nativeLib: Provider<SyncLib>,
  private val syncFeature: Provider<SyncFeature>,
  private val protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
) : Factory<RealThirdPartyCredentialManager> {
  /**
   * Every call resolves each provider in parameter order and builds a new manager, so nothing is
   * cached at this level.
   */
  public override fun `get`(): RealThirdPartyCredentialManager = newInstance(syncStore.get(),
      syncApi.get(), syncJweCrypto.get(), nativeLib.get(), syncFeature.get(),
      protectedKeyUnwrapper.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncJweCrypto: Provider<SyncJweCrypto>,
      nativeLib: Provider<SyncLib>,
      syncFeature: Provider<SyncFeature>,
      protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
    ): RealThirdPartyCredentialManager_Factory = RealThirdPartyCredentialManager_Factory(syncStore,
        syncApi, syncJweCrypto, nativeLib, syncFeature, protectedKeyUnwrapper)

    // Builds the manager directly from already-resolved dependencies, in the same order the
    // constructor takes them.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
      syncFeature: SyncFeature,
      protectedKeyUnwrapper: ProtectedKeyUnwrapper,
    ): RealThirdPartyCredentialManager = RealThirdPartyCredentialManager(syncStore, syncApi,
        syncJweCrypto, nativeLib, syncFeature, protectedKeyUnwrapper)
  }
}
