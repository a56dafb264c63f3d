/*
 * Supplies RealAttributedMetricClient to Dagger by holding a provider for each of its nine
 * dependencies and resolving all of them whenever an instance is requested. create only stores the
 * providers, get pulls one value from each, and newInstance calls the constructor with them.
 * newInstance can therefore also build a client directly from ready objects.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.attributed.metrics.store.EventRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so instances come only through create. The parameter order here must
 * match the order used in get and newInstance.
 */
public class RealAttributedMetricClient_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val eventRepository: Provider<EventRepository>,
  private val pixel: Provider<Pixel>,
  private val metricsState: Provider<AttributedMetricsState>,
  private val appReferrer: Provider<AppReferrer>,
  private val dateUtils: Provider<AttributedMetricsDateUtils>,
  private val appInstall: Provider<AppInstall>,
  private val originParamManager: Provider<OriginParamManager>,
) : Factory<RealAttributedMetricClient> {
  /**
   * All nine providers are resolved eagerly on each call, in declaration order. None is wrapped in
   * Lazy, so every dependency is created or fetched before the client exists.
   */
  public override fun `get`(): RealAttributedMetricClient = newInstance(appCoroutineScope.get(),
      dispatcherProvider.get(), eventRepository.get(), pixel.get(), metricsState.get(),
      appReferrer.get(), dateUtils.get(), appInstall.get(), originParamManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      eventRepository: Provider<EventRepository>,
      pixel: Provider<Pixel>,
      metricsState: Provider<AttributedMetricsState>,
      appReferrer: Provider<AppReferrer>,
      dateUtils: Provider<AttributedMetricsDateUtils>,
      appInstall: Provider<AppInstall>,
      originParamManager: Provider<OriginParamManager>,
    ): RealAttributedMetricClient_Factory = RealAttributedMetricClient_Factory(appCoroutineScope,
        dispatcherProvider, eventRepository, pixel, metricsState, appReferrer, dateUtils,
        appInstall, originParamManager)

    // Marked JvmStatic so Java callers can invoke it on the class without going through Companion.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      eventRepository: EventRepository,
      pixel: Pixel,
      metricsState: AttributedMetricsState,
      appReferrer: AppReferrer,
      dateUtils: AttributedMetricsDateUtils,
      appInstall: AppInstall,
      originParamManager: OriginParamManager,
    ): RealAttributedMetricClient = RealAttributedMetricClient(appCoroutineScope, dispatcherProvider,
        eventRepository, pixel, metricsState, appReferrer, dateUtils, appInstall,
        originParamManager)
  }
}
