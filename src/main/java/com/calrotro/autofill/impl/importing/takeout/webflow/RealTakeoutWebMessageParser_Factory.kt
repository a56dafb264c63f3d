/*
 * Dagger factory for RealTakeoutWebMessageParser, holding providers for a DispatcherProvider and a
 * Moshi instance and passing them to the parser in that order.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import com.calrotro.common.utils.DispatcherProvider
import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Provider

public class RealTakeoutWebMessageParser_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<RealTakeoutWebMessageParser> {
  /**
   * Resolves both providers on every call and returns a new parser; whether the parser is shared
   * depends on how its binding is scoped.
   */
  public override fun `get`(): RealTakeoutWebMessageParser = newInstance(dispatchers.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>, moshi: Provider<Moshi>):
        RealTakeoutWebMessageParser_Factory = RealTakeoutWebMessageParser_Factory(dispatchers,
        moshi)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, moshi: Moshi): RealTakeoutWebMessageParser
        = RealTakeoutWebMessageParser(dispatchers, moshi)
  }
}
