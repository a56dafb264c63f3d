/*
 * Builds RealBundledBrokerDataLoader for Dagger. create keeps the providers for the context, the
 * dispatcher and the JSON processor. get resolves them and hands them to newInstance, which passes
 * them to the constructor in that same order.
 */
package com.calrotro.pir.impl.brokers

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealBundledBrokerDataLoader_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val brokerJsonProcessor: Provider<BrokerJsonProcessor>,
) : Factory<RealBundledBrokerDataLoader> {
  /**
   * Resolves the three providers on every call, so each call returns a new loader.
   */
  public override fun `get`(): RealBundledBrokerDataLoader =
      newInstance(context.`get`(), dispatcherProvider.`get`(), brokerJsonProcessor.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatcherProvider: Provider<DispatcherProvider>,
      brokerJsonProcessor: Provider<BrokerJsonProcessor>,
    ): RealBundledBrokerDataLoader_Factory = RealBundledBrokerDataLoader_Factory(context,
        dispatcherProvider, brokerJsonProcessor)

    // Constructs the loader directly from ready instances without going through any provider.
    @JvmStatic
    public fun newInstance(
      context: Context,
      dispatcherProvider: DispatcherProvider,
      brokerJsonProcessor: BrokerJsonProcessor,
    ): RealBundledBrokerDataLoader = RealBundledBrokerDataLoader(context, dispatcherProvider,
        brokerJsonProcessor)
  }
}
