/*
 * Supplies RetentionMonthAttributedMetric to Dagger. It takes seven dependencies: an app coroutine
 * scope, dispatchers, install data, the metric client, date helpers, metric config and a
 * default-browser detector. create stores one Provider for each dependency. get resolves them and
 * passes the values to newInstance in constructor order, and newInstance calls the constructor.
 * The two retention-month multibinding modules bind this class, so their set entries depend on
 * this type being constructible here.
 */
package com.calrotro.app.attributed.metrics.retention

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The fields hold Providers rather than values, so no dependency is resolved until get runs.
 */
public class RetentionMonthAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val appInstall: Provider<AppInstall>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val dateUtils: Provider<AttributedMetricsDateUtils>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
  private val defaultBrowserDetector: Provider<DefaultBrowserDetector>,
) : Factory<RetentionMonthAttributedMetric> {
  /**
   * Each call resolves all seven providers and builds a new metric. This factory never caches, so
   * any sharing of one instance has to come from scoping around it.
   */
  override fun get(): RetentionMonthAttributedMetric = newInstance(appCoroutineScope.get(), dispatcherProvider.get(), appInstall.get(), attributedMetricClient.get(), dateUtils.get(), attributedMetricConfig.get(), defaultBrowserDetector.get())

  public companion object {
    // Only wraps the seven providers and resolves none of them, so creating the factory has no
    // side effects.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      appInstall: Provider<AppInstall>,
      attributedMetricClient: Provider<AttributedMetricClient>,
      dateUtils: Provider<AttributedMetricsDateUtils>,
      attributedMetricConfig: Provider<AttributedMetricConfig>,
      defaultBrowserDetector: Provider<DefaultBrowserDetector>,
    ): RetentionMonthAttributedMetric_Factory = RetentionMonthAttributedMetric_Factory(appCoroutineScope, dispatcherProvider, appInstall, attributedMetricClient, dateUtils, attributedMetricConfig, defaultBrowserDetector)

    // Builds the metric from values that are already resolved. get goes through here, so both
    // paths construct the metric the same way.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      appInstall: AppInstall,
      attributedMetricClient: AttributedMetricClient,
      dateUtils: AttributedMetricsDateUtils,
      attributedMetricConfig: AttributedMetricConfig,
      defaultBrowserDetector: DefaultBrowserDetector,
    ): RetentionMonthAttributedMetric = RetentionMonthAttributedMetric(appCoroutineScope, dispatcherProvider, appInstall, attributedMetricClient, dateUtils, attributedMetricConfig, defaultBrowserDetector)
  }
}
