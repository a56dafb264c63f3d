/*
 * Dagger factory for RealExchangeV2Channel, which depends on SyncApi, an ExchangeV2Envelope and an
 * ExchangeV2MessageParser. Each get() resolves the three providers left to right and passes them
 * to the constructor. In the app scope the envelope and parser resolve to RealExchangeV2Envelope
 * and JsonExchangeV2MessageParser through the binding modules in this package.
 */
package com.calrotro.sync.impl.exchange.v2

import com.calrotro.sync.impl.SyncApi
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealExchangeV2Channel_Factory private constructor(
  private val syncApi: Provider<SyncApi>,
  private val envelope: Provider<ExchangeV2Envelope>,
  private val messageParser: Provider<ExchangeV2MessageParser>,
) : Factory<RealExchangeV2Channel> {
  override fun get(): RealExchangeV2Channel = newInstance(syncApi.get(), envelope.get(),
      messageParser.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncApi: Provider<SyncApi>,
      envelope: Provider<ExchangeV2Envelope>,
      messageParser: Provider<ExchangeV2MessageParser>,
    ): RealExchangeV2Channel_Factory = RealExchangeV2Channel_Factory(syncApi, envelope, messageParser)

    @JvmStatic
    public fun newInstance(
      syncApi: SyncApi,
      envelope: ExchangeV2Envelope,
      messageParser: ExchangeV2MessageParser,
    ): RealExchangeV2Channel = RealExchangeV2Channel(syncApi, envelope, messageParser)
  }
}
