/*
 * Creates RealEventHubPixelManager instances from six providers: EventHubRepository, Pixel,
 * CurrentTimeProvider, the app CoroutineScope, a CoroutineDispatcher and EventHubFeature. create()
 * only stores the providers, so nothing is resolved until get() runs. get() then resolves each
 * provider and forwards the values to newInstance, which calls the constructor directly.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.eventhub.impl.EventHubFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.JvmStatic

public class RealEventHubPixelManager_Factory private constructor(
  private val repository: Provider<EventHubRepository>,
  private val pixel: Provider<Pixel>,
  private val timeProvider: Provider<CurrentTimeProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val pixelDispatcher: Provider<CoroutineDispatcher>,
  private val eventHubFeature: Provider<EventHubFeature>,
) : Factory<RealEventHubPixelManager> {
  /**
   * Every call resolves all six providers and constructs a new manager, and this factory keeps no
   * instance between calls. The arguments follow the constructor's parameter order.
   */
  public override fun `get`(): RealEventHubPixelManager = newInstance(
      repository.get(),
      pixel.get(),
      timeProvider.get(),
      appCoroutineScope.get(),
      pixelDispatcher.get(),
      eventHubFeature.get()
  )

  public companion object {
    @JvmStatic
    public fun create(
      repository: Provider<EventHubRepository>,
      pixel: Provider<Pixel>,
      timeProvider: Provider<CurrentTimeProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      pixelDispatcher: Provider<CoroutineDispatcher>,
      eventHubFeature: Provider<EventHubFeature>,
    ): RealEventHubPixelManager_Factory = RealEventHubPixelManager_Factory(repository, pixel,
        timeProvider, appCoroutineScope, pixelDispatcher, eventHubFeature)

    // Takes dependencies that are already resolved, so a caller holding concrete values can build
    // the manager without wrapping them in providers.
    @JvmStatic
    public fun newInstance(
      repository: EventHubRepository,
      pixel: Pixel,
      timeProvider: CurrentTimeProvider,
      appCoroutineScope: CoroutineScope,
      pixelDispatcher: CoroutineDispatcher,
      eventHubFeature: EventHubFeature,
    ): RealEventHubPixelManager = RealEventHubPixelManager(repository, pixel, timeProvider,
        appCoroutineScope, pixelDispatcher, eventHubFeature)
  }
}
