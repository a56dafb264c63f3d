/*
 * Constructs RealPirInteractionReporter for Dagger from a dispatcher provider, the repository, a
 * time source and the pixel sender. create captures one Provider per dependency, and get pulls a
 * value from each and forwards them to newInstance, which calls the constructor. No value is
 * fetched before the first get.
 */
package com.calrotro.pir.impl.pixels

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.store.PirRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class RealPirInteractionReporter_Factory private constructor(
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirRepository: Provider<PirRepository>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
  private val pirPixelSender: Provider<PirPixelSender>,
) : Factory<RealPirInteractionReporter> {
  /**
   * Every call resolves all four Providers again and returns a new reporter. The values are passed
   * in the same positional order as the constructor's parameters.
   */
  override fun `get`(): RealPirInteractionReporter = newInstance(
      dispatcherProvider.get(),
      pirRepository.get(),
      currentTimeProvider.get(),
      pirPixelSender.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      dispatcherProvider: Provider<DispatcherProvider>,
      pirRepository: Provider<PirRepository>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
      pirPixelSender: Provider<PirPixelSender>,
    ): RealPirInteractionReporter_Factory = RealPirInteractionReporter_Factory(
        dispatcherProvider,
        pirRepository,
        currentTimeProvider,
        pirPixelSender
    )

    // Skips the Providers, so callers that already hold the four values can build a reporter
    // directly.
    @JvmStatic
    public fun newInstance(
      dispatcherProvider: DispatcherProvider,
      pirRepository: PirRepository,
      currentTimeProvider: CurrentTimeProvider,
      pirPixelSender: PirPixelSender,
    ): RealPirInteractionReporter = RealPirInteractionReporter(
        dispatcherProvider,
        pirRepository,
        currentTimeProvider,
        pirPixelSender
    )
  }
}
