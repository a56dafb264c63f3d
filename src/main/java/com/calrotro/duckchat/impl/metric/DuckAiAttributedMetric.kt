/*
 * Records each call to onMessageSent as an attributed-metric event. Once at least one whole day
 * has passed since install, it also asks the client to emit this metric. getPixelName and
 * getMetricParameters describe the metric: the pixel name, and the average number of prompts a day
 * over seven days, bucketed when the remote config has a bucket for it.
 */
package com.calrotro.duckchat.impl.metric

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Counts each prompt sent to the AI chat and, from the second day after install, sends the average
 * number of prompts a day over the past week.
 */
@SingleInstanceIn(AppScope::class)
@ContributesMultibinding(AppScope::class, boundType = AttributedMetric::class)
@ContributesBinding(AppScope::class, boundType = DuckAiMetricCollector::class)
class DuckAiAttributedMetric @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val attributedMetricClient: AttributedMetricClient,
    private val appInstall: AppInstall,
    private val attributedMetricConfig: AttributedMetricConfig,
) : AttributedMetric, DuckAiMetricCollector {

    override fun onMessageSent() {
        // Runs on the IO dispatcher in the app-wide scope, so the caller returns at once.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            attributedMetricClient.collectEvent(EVENT_DUCK_AI)
            // Counts whole days, rounded down. Installed 30 hours ago gives 1, and the metric is
            // emitted. Installed 20 hours ago gives 0, and the work stops after recording the
            // event.
            val daysSinceInstall = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - appInstall.getInstallationTimestamp())
            if (daysSinceInstall < 1) return@launch
            attributedMetricClient.emitMetric(this@DuckAiAttributedMetric)
        }
    }

    override fun getPixelName(): String = PIXEL_NAME

    override suspend fun getMetricParameters(): Map<String, String> {
        val stats = attributedMetricClient.getEventStats(EVENT_DUCK_AI, DAYS_WINDOW)
        // The total is always divided by 7, whatever the stats hold: 10 prompts give about 1.43.
        val average = stats.totalEvents.toDouble() / DAYS_WINDOW
        val bucket = attributedMetricConfig.getBucketConfiguration()[PIXEL_NAME]
        // With a bucket configured under PIXEL_NAME, its bucketOf sets count and its version is
        // sent. Otherwise count is the rounded average (1.43 gives 1, 1.57 gives 2) and version is
        // 0.
        return mapOf(
            "count" to (bucket?.bucketOf(average) ?: Math.round(average).toInt()).toString(),
            "version" to (bucket?.version ?: 0).toString(),
        )
    }

    companion object {
        const val EVENT_DUCK_AI = "duck_ai_prompt"
        const val PIXEL_NAME = "attributed_metric_average_duck_ai_usage_past_week"
        private const val DAYS_WINDOW = 7
    }
}
