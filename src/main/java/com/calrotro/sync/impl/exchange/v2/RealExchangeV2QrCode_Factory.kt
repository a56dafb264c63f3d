/*
 * Stateless Dagger factory object for RealExchangeV2QrCode: create() returns itself, and each
 * get() calls the no-argument constructor to make a new instance.
 */
package com.calrotro.sync.impl.exchange.v2

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealExchangeV2QrCode_Factory : Factory<RealExchangeV2QrCode> {
  override fun get(): RealExchangeV2QrCode = newInstance()

  @JvmStatic
  public fun create(): RealExchangeV2QrCode_Factory = this

  @JvmStatic
  public fun newInstance(): RealExchangeV2QrCode = RealExchangeV2QrCode()
}
