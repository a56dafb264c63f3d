/*
 * Supplies RealDeviceInfoEncryptor to Dagger from a sync store provider and a JWE crypto provider.
 * get resolves both providers each time it runs and passes them on to newInstance, which calls the
 * constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceInfoEncryptor_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
) : Factory<RealDeviceInfoEncryptor> {
  public override fun `get`(): RealDeviceInfoEncryptor = newInstance(syncStore.get(),
      syncJweCrypto.get())

  public companion object {
    @JvmStatic
    public fun create(syncStore: Provider<SyncStore>,
        syncJweCrypto: Provider<SyncJweCrypto>): RealDeviceInfoEncryptor_Factory =
        RealDeviceInfoEncryptor_Factory(syncStore, syncJweCrypto)

    // Builds the encryptor from ready instances, without going through providers.
    @JvmStatic
    public fun newInstance(syncStore: SyncStore, syncJweCrypto: SyncJweCrypto):
        RealDeviceInfoEncryptor = RealDeviceInfoEncryptor(syncStore, syncJweCrypto)
  }
}
