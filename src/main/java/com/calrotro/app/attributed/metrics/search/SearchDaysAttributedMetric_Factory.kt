/*
 * Builds SearchDaysAttributedMetric for the dependency graph: create stores seven providers, get
 * pulls one value from each, and newInstance passes them to the constructor. The argument order is
 * the same in the fields, create, get and newInstance. Adding or reordering a dependency of
 * SearchDaysAttributedMetric therefore means changing all four together, or values of the same
 * type could land in the wrong slot.
 */
package com.calrotro.app.attributed.metrics.search

import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to obtain this factory. Each field holds a
 * provider rather than a value, so nothing is resolved until get runs.
 */
public class SearchDaysAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val appInstall: Provider<AppInstall>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val dateUtils: Provider<AttributedMetricsDateUtils>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
) : Factory<SearchDaysAttributedMetric> {
  /**
   * Every call reads each of the seven providers once, in constructor order, and returns a new
   * SearchDaysAttributedMetric. Whether the dependencies themselves are shared depends on how
   * those providers were bound.
   */
  public override fun `get`(): SearchDaysAttributedMetric =
      newInstance(appCoroutineScope.get(), dispatcherProvider.get(), attributedMetricClient.get(),
      appInstall.get(), statisticsDataStore.get(), dateUtils.get(), attributedMetricConfig.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      attributedMetricClient: Provider<AttributedMetricClient>,
      appInstall: Provider<AppInstall>,
      statisticsDataStore: Provider<StatisticsDataStore>,
      dateUtils: Provider<AttributedMetricsDateUtils>,
      attributedMetricConfig: Provider<AttributedMetricConfig>,
    ): SearchDaysAttributedMetric_Factory = SearchDaysAttributedMetric_Factory(appCoroutineScope,
        dispatcherProvider, attributedMetricClient, appInstall, statisticsDataStore, dateUtils,
        attributedMetricConfig)

    // Skips providers entirely, so callers that already hold all seven values can build the metric
    // directly.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      attributedMetricClient: AttributedMetricClient,
      appInstall: AppInstall,
      statisticsDataStore: StatisticsDataStore,
      dateUtils: AttributedMetricsDateUtils,
      attributedMetricConfig: AttributedMetricConfig,
    ): SearchDaysAttributedMetric = SearchDaysAttributedMetric(appCoroutineScope, dispatcherProvider,
        attributedMetricClient, appInstall, statisticsDataStore, dateUtils, attributedMetricConfig)
  }
}
