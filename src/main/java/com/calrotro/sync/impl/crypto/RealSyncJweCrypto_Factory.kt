/*
 * Dagger factory for RealSyncJweCrypto: a stateless singleton object whose get() builds a new
 * instance through the no-argument constructor on each call.
 */
package com.calrotro.sync.impl.crypto

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealSyncJweCrypto_Factory : Factory<RealSyncJweCrypto> {
  override fun get(): RealSyncJweCrypto = newInstance()

  @JvmStatic
  public fun create(): RealSyncJweCrypto_Factory = this

  @JvmStatic
  public fun newInstance(): RealSyncJweCrypto = RealSyncJweCrypto()
}
