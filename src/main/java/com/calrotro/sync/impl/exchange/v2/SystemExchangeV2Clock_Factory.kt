/*
 * Supplies SystemExchangeV2Clock through a stateless singleton factory. create returns that same
 * object, and each get builds a new clock that needs no dependencies.
 */
package com.calrotro.sync.impl.exchange.v2

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SystemExchangeV2Clock_Factory : Factory<SystemExchangeV2Clock> {
  override fun `get`(): SystemExchangeV2Clock = newInstance()

  @JvmStatic
  public fun create(): SystemExchangeV2Clock_Factory = this

  @JvmStatic
  public fun newInstance(): SystemExchangeV2Clock = SystemExchangeV2Clock()
}
