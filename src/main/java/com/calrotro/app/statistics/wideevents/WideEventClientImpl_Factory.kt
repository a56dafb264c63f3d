/*
 * Builds WideEventClientImpl objects for Dagger. Each get call pulls the repository, dispatcher
 * provider and Random from their Providers, but passes the feature as a Lazy wrapper instead of a
 * resolved value.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.db.WideEventRepository
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.random.Random

public class WideEventClientImpl_Factory private constructor(
  private val wideEventRepository: Provider<WideEventRepository>,
  private val wideEventFeature: Provider<WideEventFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val random: Provider<Random>,
) : Factory<WideEventClientImpl> {
  /**
   * DoubleCheck.lazy defers the feature Provider until the client first calls get on the Lazy,
   * then keeps returning that instance. Each factory get makes a new Lazy, so this caching is per
   * client.
   */
  public override fun `get`(): WideEventClientImpl = newInstance(
      wideEventRepository.`get`(),
      DoubleCheck.lazy<WideEventFeature>(wideEventFeature),
      dispatcherProvider.`get`(),
      random.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      wideEventRepository: Provider<WideEventRepository>,
      wideEventFeature: Provider<WideEventFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
      random: Provider<Random>,
    ): WideEventClientImpl_Factory = WideEventClientImpl_Factory(wideEventRepository,
        wideEventFeature, dispatcherProvider, random)

    // The feature parameter is a Lazy, matching the client constructor, so callers must wrap a
    // ready value themselves.
    @JvmStatic
    public fun newInstance(
      wideEventRepository: WideEventRepository,
      wideEventFeature: Lazy<WideEventFeature>,
      dispatcherProvider: DispatcherProvider,
      random: Random,
    ): WideEventClientImpl = WideEventClientImpl(wideEventRepository, wideEventFeature,
        dispatcherProvider, random)
  }
}
