/*
 * Dagger factory for RealExchangeV2Envelope, whose only dependency is SyncJweCrypto; in the app
 * scope that resolves to RealSyncJweCrypto through its binding module, so each get() builds an
 * envelope over that crypto.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.crypto.SyncJweCrypto
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealExchangeV2Envelope_Factory private constructor(
  private val jweCrypto: Provider<SyncJweCrypto>,
) : Factory<RealExchangeV2Envelope> {
  override fun get(): RealExchangeV2Envelope = newInstance(jweCrypto.get())

  public companion object {
    @JvmStatic
    public fun create(jweCrypto: Provider<SyncJweCrypto>): RealExchangeV2Envelope_Factory =
        RealExchangeV2Envelope_Factory(jweCrypto)

    @JvmStatic
    public fun newInstance(jweCrypto: SyncJweCrypto): RealExchangeV2Envelope =
        RealExchangeV2Envelope(jweCrypto)
  }
}
