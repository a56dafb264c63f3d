/*
 * Records one search event per search-retention ATB refresh, then may emit the average number of
 * searches a day over the last seven days. Events are stored through the client, which keeps them
 * only while collection is active. SearchDaysAttributedMetric reads the same event name and
 * records none itself. The statistics are fetched twice: once for the zero check and again when
 * the client builds parameters.
 */
package com.calrotro.app.attributed.metrics.search

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Counts each search (a search-retention ATB refresh) and, from the second day after install,
 * sends the average number of searches a day over the past week.
 */
class SearchAttributedMetric(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val attributedMetricClient: AttributedMetricClient,
    private val appInstall: AppInstall,
    private val statisticsDataStore: StatisticsDataStore,
    private val dateUtils: AttributedMetricsDateUtils,
    private val attributedMetricConfig: AttributedMetricConfig,
) : AttributedMetric, AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Without installation statistics neither counting nor sending happens.
            if (!statisticsDataStore.hasInstallationStatistics) return@launch
            // The event is recorded before the day check, so install-day searches count toward
            // later averages.
            attributedMetricClient.collectEvent(EVENT_SEARCH)
            // A daysSince of 0 is the install day, so the first pixel can come on the next
            // calendar day.
            if (dateUtils.daysSince(appInstall.getInstallationTimestamp()) < 1) return@launch
            // No pixel is sent when the window holds no stored search.
            if (attributedMetricClient.getEventStats(EVENT_SEARCH, DAYS_WINDOW).totalEvents == 0) return@launch
            attributedMetricClient.emitMetric(this@SearchAttributedMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        val stats = attributedMetricClient.getEventStats(EVENT_SEARCH, DAYS_WINDOW)
        // The divisor is 7 however young the install is: 14 searches since an install two days ago
        // give 2.0. Without a bucket the value is rounded, so 10 searches give 1.43 and send 1.
        val average = stats.totalEvents.toDouble() / DAYS_WINDOW
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "count" to (bucket?.bucketOf(average) ?: Math.round(average).toInt()).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    companion object {
        const val EVENT_SEARCH = "ddg_search"
        const val PIXEL_NAME = "attributed_metric_average_searches_past_week"
        private const val DAYS_WINDOW = 7
    }
}
