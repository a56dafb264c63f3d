/*
 * Builds SearchAttributedMetric instances for Dagger from seven dependencies. The factory holds
 * one Provider for each constructor argument, and create wraps those Providers. Each get call
 * resolves all seven Providers and passes the values to newInstance, which calls the constructor
 * in the same argument order. newInstance can also be called directly with ready values, which
 * skips the Providers.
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
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so these factories come only through create.
 */
public class SearchAttributedMetric_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val attributedMetricClient: Provider<AttributedMetricClient>,
  private val appInstall: Provider<AppInstall>,
  private val statisticsDataStore: Provider<StatisticsDataStore>,
  private val dateUtils: Provider<AttributedMetricsDateUtils>,
  private val attributedMetricConfig: Provider<AttributedMetricConfig>,
) : Factory<SearchAttributedMetric> {
  /**
   * Each call queries every Provider again, so whether repeated calls share a
   * SearchAttributedMetric or its dependencies depends on how those Providers are scoped.
   */
  override fun `get`(): SearchAttributedMetric = newInstance(appCoroutineScope.get(), dispatcherProvider.get(), attributedMetricClient.get(), appInstall.get(), statisticsDataStore.get(), dateUtils.get(), attributedMetricConfig.get())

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
    ): SearchAttributedMetric_Factory = SearchAttributedMetric_Factory(appCoroutineScope, dispatcherProvider, attributedMetricClient, appInstall, statisticsDataStore, dateUtils, attributedMetricConfig)

    // Arguments pass by position to SearchAttributedMetric's constructor, so changing that
    // constructor's parameters means changing this list, create, get and the fields together.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      attributedMetricClient: AttributedMetricClient,
      appInstall: AppInstall,
      statisticsDataStore: StatisticsDataStore,
      dateUtils: AttributedMetricsDateUtils,
      attributedMetricConfig: AttributedMetricConfig,
    ): SearchAttributedMetric = SearchAttributedMetric(appCoroutineScope, dispatcherProvider, attributedMetricClient, appInstall, statisticsDataStore, dateUtils, attributedMetricConfig)
  }
}
