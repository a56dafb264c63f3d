/*
 * Supplies RealDeviceInfoDecryptor to Dagger from two dependencies: the account-info private key
 * provider and the JWE crypto helper. create keeps the unresolved providers. get resolves both on
 * every call and hands them to newInstance, which invokes the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.impl.crypto.SyncJweCrypto
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealDeviceInfoDecryptor_Factory private constructor(
  private val accountInfoPrivateKeyProvider: Provider<AccountInfoPrivateKeyProvider>,
  private val syncJweCrypto: Provider<SyncJweCrypto>,
) : Factory<RealDeviceInfoDecryptor> {
  public override fun `get`(): RealDeviceInfoDecryptor =
      newInstance(accountInfoPrivateKeyProvider.get(), syncJweCrypto.get())

  public companion object {
    @JvmStatic
    public fun create(accountInfoPrivateKeyProvider: Provider<AccountInfoPrivateKeyProvider>,
        syncJweCrypto: Provider<SyncJweCrypto>): RealDeviceInfoDecryptor_Factory =
        RealDeviceInfoDecryptor_Factory(accountInfoPrivateKeyProvider, syncJweCrypto)

    // A direct constructor call, callable without providers. The parameter order mirrors the
    // constructor.
    @JvmStatic
    public fun newInstance(accountInfoPrivateKeyProvider: AccountInfoPrivateKeyProvider,
        syncJweCrypto: SyncJweCrypto): RealDeviceInfoDecryptor =
        RealDeviceInfoDecryptor(accountInfoPrivateKeyProvider, syncJweCrypto)
  }
}
