/*
 * Supplies a BrokerActionProcessor to the dependency graph. Each call to get() asks both providers
 * for a messaging interface and a Moshi instance, then passes them to
 * PirModule.providesBrokerActionProcessor. The static create method ties the module to the two
 * providers once, and get() can be called any number of times after that.
 */
package com.calrotro.pir.impl.di

import com.calrotro.pir.impl.scripts.BrokerActionProcessor
import com.calrotro.pir.impl.scripts.PirMessagingInterface
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PirModule_ProvidesBrokerActionProcessorFactory private constructor(
  private val module: PirModule,
  private val pirMessagingInterface: Provider<PirMessagingInterface>,
  private val moshi: Provider<Moshi>,
) : Factory<BrokerActionProcessor> {
  override fun `get`(): BrokerActionProcessor = providesBrokerActionProcessor(module,
      pirMessagingInterface.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: PirModule,
      pirMessagingInterface: Provider<PirMessagingInterface>,
      moshi: Provider<Moshi>,
    ): PirModule_ProvidesBrokerActionProcessorFactory =
        PirModule_ProvidesBrokerActionProcessorFactory(module, pirMessagingInterface, moshi)

    // Preconditions.checkNotNull throws with the given message if the module method returns null,
    // so callers never receive a null processor.
    @JvmStatic
    public fun providesBrokerActionProcessor(
      module: PirModule,
      pirMessagingInterface: PirMessagingInterface,
      moshi: Moshi,
    ): BrokerActionProcessor = Preconditions.checkNotNull(
        module.providesBrokerActionProcessor(pirMessagingInterface, moshi),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
