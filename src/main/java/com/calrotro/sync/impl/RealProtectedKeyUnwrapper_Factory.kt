/*
 * Builds RealProtectedKeyUnwrapper from providers of SyncStore, SyncJweCrypto and SyncLib. It
 * resolves all three on each get call and passes them through newInstance to the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealProtectedKeyUnwrapper_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
  private val nativeLib: Provider<SyncLib>,
) : Factory<RealProtectedKeyUnwrapper> {
  /**
   * Returns a fresh unwrapper per call; this factory caches no instance.
   */
  override fun `get`(): RealProtectedKeyUnwrapper = newInstance(
    syncStore.`get`(),
    syncJweCrypto.`get`(),
    nativeLib.`get`(),
  )

  public companion object {
    // Stores the providers without resolving them, so creating the factory does not build its
    // dependencies.
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncJweCrypto: Provider<SyncJweCrypto>,
      nativeLib: Provider<SyncLib>,
    ): RealProtectedKeyUnwrapper_Factory = RealProtectedKeyUnwrapper_Factory(syncStore, syncJweCrypto,
        nativeLib)

    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncJweCrypto: SyncJweCrypto,
      nativeLib: SyncLib,
    ): RealProtectedKeyUnwrapper = RealProtectedKeyUnwrapper(syncStore, syncJweCrypto, nativeLib)
  }
}
