/*
 * Builds RealDuckChatPixels for Dagger's dependency graph from seven Providers: create stores them
 * in a factory, get pulls one value from each in turn, and newInstance hands those values to the
 * RealDuckChatPixels constructor. The factory keeps no state beyond the Providers, so repeated get
 * calls differ only in what the Providers return.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.statistics.api.StatisticsUpdater
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.helper.DuckChatTermsOfServiceHandler
import com.calrotro.duckchat.impl.metric.DuckAiMetricCollector
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The Providers stay unresolved until get runs, so building the factory does not create any pixel,
 * repository, scope, collector or handler instance.
 */
public class RealDuckChatPixels_Factory private constructor(
  private val pixelProvider: Provider<Pixel>,
  private val duckChatFeatureRepositoryProvider: Provider<DuckChatFeatureRepository>,
  private val appCoroutineScopeProvider: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val statisticsUpdaterProvider: Provider<StatisticsUpdater>,
  private val duckAiMetricCollectorProvider: Provider<DuckAiMetricCollector>,
  private val termsOfServiceHandlerProvider: Provider<DuckChatTermsOfServiceHandler>,
) : Factory<RealDuckChatPixels> {
  /**
   * Arguments are passed by position in the constructor's order, with the app coroutine scope
   * third and the terms of service handler last. A change to the constructor must be mirrored
   * here, in create and in newInstance.
   */
  override fun `get`(): RealDuckChatPixels = newInstance(pixelProvider.get(), duckChatFeatureRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), statisticsUpdaterProvider.get(), duckAiMetricCollectorProvider.get(), termsOfServiceHandlerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      duckChatFeatureRepository: Provider<DuckChatFeatureRepository>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      statisticsUpdater: Provider<StatisticsUpdater>,
      duckAiMetricCollector: Provider<DuckAiMetricCollector>,
      termsOfServiceHandler: Provider<DuckChatTermsOfServiceHandler>,
    ): RealDuckChatPixels_Factory = RealDuckChatPixels_Factory(pixel, duckChatFeatureRepository, appCoroutineScope, dispatcherProvider, statisticsUpdater, duckAiMetricCollector, termsOfServiceHandler)

    // Takes dependencies that are already resolved and calls the constructor directly, so an
    // instance can be built without any Provider.
    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      duckChatFeatureRepository: DuckChatFeatureRepository,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      statisticsUpdater: StatisticsUpdater,
      duckAiMetricCollector: DuckAiMetricCollector,
      termsOfServiceHandler: DuckChatTermsOfServiceHandler,
    ): RealDuckChatPixels = RealDuckChatPixels(pixel, duckChatFeatureRepository, appCoroutineScope, dispatcherProvider, statisticsUpdater, duckAiMetricCollector, termsOfServiceHandler)
  }
}
