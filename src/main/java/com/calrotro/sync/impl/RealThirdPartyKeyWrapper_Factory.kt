/*
 * Dagger factory for RealThirdPartyKeyWrapper, whose only dependency is a SyncJweCrypto provider.
 * create stores that provider, and each get resolves it and passes the result to newInstance,
 * which calls the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto
import dagger.internal.Factory
import dagger.internal.Provider

public class RealThirdPartyKeyWrapper_Factory private constructor(
  private val syncJweCrypto: Provider<SyncJweCrypto>,
) : Factory<RealThirdPartyKeyWrapper> {
  public override fun `get`(): RealThirdPartyKeyWrapper = newInstance(syncJweCrypto.get())

  public companion object {
    @JvmStatic
    public fun create(syncJweCrypto: Provider<SyncJweCrypto>): RealThirdPartyKeyWrapper_Factory =
        RealThirdPartyKeyWrapper_Factory(syncJweCrypto)

    @JvmStatic
    public fun newInstance(syncJweCrypto: SyncJweCrypto): RealThirdPartyKeyWrapper =
        RealThirdPartyKeyWrapper(syncJweCrypto)
  }
}
