/*
 * Dagger factory for ExchangeV2StateMachineFactory, whose only dependency is an ExchangeV2Clock;
 * get() resolves the clock from its provider on each call and passes it to the constructor, and
 * create() only stores the provider.
 */
package com.calrotro.sync.impl.exchange.v2

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ExchangeV2StateMachineFactory_Factory private constructor(
  private val clock: Provider<ExchangeV2Clock>,
) : Factory<ExchangeV2StateMachineFactory> {
  override fun get(): ExchangeV2StateMachineFactory = newInstance(clock.get())

  public companion object {
    @JvmStatic
    public fun create(clock: Provider<ExchangeV2Clock>): ExchangeV2StateMachineFactory_Factory =
        ExchangeV2StateMachineFactory_Factory(clock)

    @JvmStatic
    public fun newInstance(clock: ExchangeV2Clock): ExchangeV2StateMachineFactory =
        ExchangeV2StateMachineFactory(clock)
  }
}
