/*
 * Builds RealAccountInfoKeyManager for Dagger from eight dependencies: the store, the API, JWE
 * crypto, the native sync library, the third-party key wrapper and credential manager, dispatchers
 * and pixels. create captures one provider for each, get resolves all eight on every call, and
 * newInstance passes them positionally to the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
/**
 * Only providers are held, so constructing the factory resolves none of the dependencies; that
 * happens first inside get.
 */
public class RealAccountInfoKeyManager_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
  private val nativeLib: Provider<SyncLib>,
  private val thirdPartyKeyWrapper: Provider<ThirdPartyKeyWrapper>,
  private val thirdPartyCredentialManager: Provider<ThirdPartyCredentialManager>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncPixels: Provider<SyncPixels>,
) : Factory<RealAccountInfoKeyManager> {
  /**
   * Each of the eight arguments has a distinct type, so passing them out of the constructor's
   * order would be a compile error rather than a silent mix-up.
   */
  override fun `get`(): RealAccountInfoKeyManager = newInstance(syncStore.`get`(),
      syncApi.`get`(), syncJweCrypto.`get`(), nativeLib.`get`(), thirdPartyKeyWrapper.`get`(),
      thirdPartyCredentialManager.`get`(), dispatchers.`get`(), syncPixels.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncJweCrypto: Provider<SyncJweCrypto>,
      nativeLib: Provider<SyncLib>,
      thirdPartyKeyWrapper: Provider<ThirdPartyKeyWrapper>,
      thirdPartyCredentialManager: Provider<ThirdPartyCredentialManager>,
      dispatchers: Provider<DispatcherProvider>,
      syncPixels: Provider<SyncPixels>,
    ): RealAccountInfoKeyManager_Factory = RealAccountInfoKeyManager_Factory(syncStore, syncApi,
        syncJweCrypto, nativeLib, thirdPartyKeyWrapper, thirdPartyCredentialManager, dispatchers,
        syncPixels)

    // Lets callers with ready instances build the manager without any providers.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
      thirdPartyKeyWrapper: ThirdPartyKeyWrapper,
      thirdPartyCredentialManager: ThirdPartyCredentialManager,
      dispatchers: DispatcherProvider,
      syncPixels: SyncPixels,
    ): RealAccountInfoKeyManager = RealAccountInfoKeyManager(syncStore, syncApi, syncJweCrypto,
        nativeLib, thirdPartyKeyWrapper, thirdPartyCredentialManager, dispatchers, syncPixels)
  }
}
