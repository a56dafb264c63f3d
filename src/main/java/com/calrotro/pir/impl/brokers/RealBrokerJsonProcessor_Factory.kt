/*
 * Builds RealBrokerJsonProcessor from a PirRepository provider and a PirPixelSender provider,
 * which create stores and get reads when it calls newInstance.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealBrokerJsonProcessor_Factory private constructor(
  private val pirRepository: Provider<PirRepository>,
  private val pirPixelSender: Provider<PirPixelSender>,
) : Factory<RealBrokerJsonProcessor> {
  /**
   * Each call reads both providers and returns a new processor, with nothing cached in this
   * factory.
   */
  public override fun get(): RealBrokerJsonProcessor = newInstance(pirRepository.get(),
      pirPixelSender.get())

  public companion object {
    @JvmStatic
    public fun create(pirRepository: Provider<PirRepository>,
        pirPixelSender: Provider<PirPixelSender>): RealBrokerJsonProcessor_Factory =
        RealBrokerJsonProcessor_Factory(pirRepository, pirPixelSender)

    @JvmStatic
    public fun newInstance(pirRepository: PirRepository, pirPixelSender: PirPixelSender):
        RealBrokerJsonProcessor = RealBrokerJsonProcessor(pirRepository, pirPixelSender)
  }
}
