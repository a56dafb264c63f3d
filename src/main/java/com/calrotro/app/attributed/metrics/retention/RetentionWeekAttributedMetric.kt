/*
 * Turns each app-retention ATB refresh into a check of whole 7-day weeks since install, and emits
 * through the client only for weeks 1 to 4. The week is computed again when the client builds
 * parameters, so the value sent is the week at send time.
 */
package com.calrotro.app.attributed.metrics.retention

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * On each app-retention ATB refresh in the first month, sends which week since install (1 to 4)
 * the user is still using the app in, and whether it is the default browser; from then on
 * [RetentionMonthAttributedMetric] reports.
 */
class RetentionWeekAttributedMetric(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val appInstall: AppInstall,
    private val attributedMetricClient: AttributedMetricClient,
    private val dateUtils: AttributedMetricsDateUtils,
    private val attributedMetricConfig: AttributedMetricConfig,
    private val defaultBrowserDetector: DefaultBrowserDetector,
) : AttributedMetric, AtbLifecyclePlugin {

    /**
     * The old and new ATB values are not used; the refresh only triggers the check.
     */
    override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Example: 6 days gives week 0 and nothing is sent, and 7 to 13 days give 1. 28 to 34
            // days give 4, while the month metric also reports month 1. 35 days give 5 and end
            // this metric's pixels.
            if (weekSinceInstall() in 1..MAX_WEEKS) attributedMetricClient.emitMetric(this@RetentionWeekAttributedMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        val week = weekSinceInstall()
        // Without a bucket for this pixel name, count is the raw week and version is 0.
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "count" to (bucket?.bucketOf(week) ?: week).toString(),
            "version" to (bucket?.version ?: 0).toString(),
            "default_browser" to defaultBrowserDetector.isDefaultBrowser().toString(),
        )
    }

    /**
     * Integer division drops the partial week.
     */
    private fun weekSinceInstall(): Int = dateUtils.daysSince(appInstall.getInstallationTimestamp()) / DAYS_PER_WEEK

    companion object {
        const val PIXEL_NAME = "attributed_metric_retention_week"
        private const val DAYS_PER_WEEK = 7
        private const val MAX_WEEKS = 4
    }
}
