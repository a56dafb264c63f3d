/*
 * Records each ad click as an attributed-metric event in its own IO coroutine. Once the app is at
 * least a full day past install and the past seven days hold any clicks, it asks the client to
 * emit this metric. The client then reads the pixel name and parameters back from this object.
 */
package com.calrotro.adclick.impl.metrics

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Counts each detected ad click and, from the second day after install, sends the number of ad
 * clicks over the past week.
 */
class RealAdClickAttributedMetric(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val attributedMetricClient: AttributedMetricClient,
    private val appInstall: AppInstall,
    private val attributedMetricConfig: AttributedMetricConfig,
) : AttributedMetric, AdClickCollector {

    override fun onAdClick() {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            attributedMetricClient.collectEvent(EVENT_AD_CLICK)
            // toDays truncates, so 23 hours after install gives 0 and nothing is emitted, while 25
            // hours gives 1.
            val daysSinceInstall = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - appInstall.getInstallationTimestamp())
            if (daysSinceInstall < 1) return@launch
            if (attributedMetricClient.getEventStats(EVENT_AD_CLICK, DAYS_WINDOW).totalEvents == 0) return@launch
            attributedMetricClient.emitMetric(this@RealAdClickAttributedMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    /**
     * The click count is bucketed when the remote bucket configuration has an entry for this
     * pixel. Without an entry, the raw count is sent, e.g. 4 clicks give count=4 and version=0.
     */
    override suspend fun getMetricParameters(): Map<String, String> {
        val clicks = attributedMetricClient.getEventStats(EVENT_AD_CLICK, DAYS_WINDOW).totalEvents
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        return mapOf(
            "count" to (bucket?.bucketOf(clicks) ?: clicks).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    companion object {
        const val EVENT_AD_CLICK = "ad_click"
        const val PIXEL_NAME = "attributed_metric_ad_clicks_past_week"
        /**
         * The same seven-day window serves both the emit check and the parameters.
         */
        private const val DAYS_WINDOW = 7
    }
}
