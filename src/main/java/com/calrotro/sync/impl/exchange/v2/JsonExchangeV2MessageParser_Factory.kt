/*
 * Stateless Dagger factory object for JsonExchangeV2MessageParser; create() returns the object
 * itself and each get() constructs a fresh parser with no arguments.
 */
package com.calrotro.sync.impl.exchange.v2

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object JsonExchangeV2MessageParser_Factory : Factory<JsonExchangeV2MessageParser> {
  override fun get(): JsonExchangeV2MessageParser = newInstance()

  @JvmStatic
  public fun create(): JsonExchangeV2MessageParser_Factory = this

  @JvmStatic
  public fun newInstance(): JsonExchangeV2MessageParser = JsonExchangeV2MessageParser()
}
