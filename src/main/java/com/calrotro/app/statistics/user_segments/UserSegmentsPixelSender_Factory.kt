/*
 * Builds UserSegmentsPixelSender objects for Dagger. The factory holds one Provider per
 * constructor dependency, and each get call pulls a value from every Provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.calrotro.app.statistics.user_segments

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only from create; the six Providers follow the
 * sender constructor's argument order.
 */
public class UserSegmentsPixelSender_Factory private constructor(
  private val usageHistory: Provider<UsageHistory>,
  private val segmentCalculation: Provider<SegmentCalculation>,
  private val pixel: Provider<Pixel>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val crashLogger: Provider<CrashLogger>,
) : Factory<UserSegmentsPixelSender> {
  /**
   * Queries every Provider again on each call. Whether dependencies are shared or fresh therefore
   * depends on how those Providers are scoped, while the sender itself is always new.
   */
  public override fun `get`(): UserSegmentsPixelSender = newInstance(
      usageHistory.`get`(),
      segmentCalculation.`get`(),
      pixel.`get`(),
      coroutineScope.`get`(),
      dispatcherProvider.`get`(),
      crashLogger.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      usageHistory: Provider<UsageHistory>,
      segmentCalculation: Provider<SegmentCalculation>,
      pixel: Provider<Pixel>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      crashLogger: Provider<CrashLogger>,
    ): UserSegmentsPixelSender_Factory = UserSegmentsPixelSender_Factory(usageHistory,
        segmentCalculation, pixel, coroutineScope, dispatcherProvider, crashLogger)

    // Takes already-resolved values, so code that holds the dependencies can build a sender
    // without Providers.
    @JvmStatic
    public fun newInstance(
      usageHistory: UsageHistory,
      segmentCalculation: SegmentCalculation,
      pixel: Pixel,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      crashLogger: CrashLogger,
    ): UserSegmentsPixelSender = UserSegmentsPixelSender(usageHistory, segmentCalculation, pixel,
        coroutineScope, dispatcherProvider, crashLogger)
  }
}
