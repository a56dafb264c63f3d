/*
 * Emits, on the same refresh as SearchAttributedMetric, the number of distinct days out of the
 * last seven on which a search was stored. It reads the events that class records and records none
 * itself, so with no stored searches it sends nothing. Statistics are read once for the zero check
 * and again when the client builds parameters.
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
 * sends on how many days of the past week the user searched.
 */
class SearchDaysAttributedMetric(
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
            // Without installation statistics nothing is sent.
            if (!statisticsDataStore.hasInstallationStatistics) return@launch
            // The install day gives 0 and is skipped, so the first pixel can come on the next
            // calendar day.
            if (dateUtils.daysSince(appInstall.getInstallationTimestamp()) < 1) return@launch
            // If every stored search falls on days outside the window, no pixel is sent.
            if (attributedMetricClient.getEventStats(EVENT_SEARCH, DAYS_WINDOW).totalEvents == 0) return@launch
            attributedMetricClient.emitMetric(this@SearchDaysAttributedMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        // Example: searches on three of the last seven days give 3. That value is sent as is, with
        // version 0, when no bucket is configured.
        val days = attributedMetricClient.getEventStats(EVENT_SEARCH, DAYS_WINDOW).daysWithEvents
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "days" to (bucket?.bucketOf(days) ?: days).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    companion object {
        /**
         * Sharing the constant keeps both metrics on the same stored event.
         */
        private const val EVENT_SEARCH = SearchAttributedMetric.EVENT_SEARCH
        const val PIXEL_NAME = "attributed_metric_search_days_past_week"
        private const val DAYS_WINDOW = 7
    }
}
