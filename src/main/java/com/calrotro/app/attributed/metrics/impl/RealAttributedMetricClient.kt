/*
 * Stores events and sends metric pixels on behalf of the metric classes. Storing and sending both
 * depend on the collection state, while statistics stay readable at any time. collectEvent and
 * getEventStats switch to the IO dispatcher and suspend their caller. emitMetric returns at once
 * and does its check and sending in a coroutine on the app scope. A pixel's parameters come from
 * the metric first, then the install-day count, then the origin, and Kotlin's map plus lets the
 * later entry win when keys clash.
 */
package com.calrotro.app.attributed.metrics.impl

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.app.attributed.metrics.api.AttributedMetricClient
import com.calrotro.app.attributed.metrics.api.EventStats
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDateUtils
import com.calrotro.app.attributed.metrics.store.EventRepository
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stores events and sends metric pixels only while [AttributedMetricsState] is active; each pixel
 * carries the metric's parameters and the days since install, and the install's origin where
 * [OriginParamManager] allows it.
 */
class RealAttributedMetricClient(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val eventRepository: EventRepository,
    private val pixel: Pixel,
    private val metricsState: AttributedMetricsState,
    private val appReferrer: AppReferrer,
    private val dateUtils: AttributedMetricsDateUtils,
    private val appInstall: AppInstall,
    private val originParamManager: OriginParamManager,
) : AttributedMetricClient {

    /**
     * While inactive the event is dropped, not queued, so nothing from that time shows up in later
     * statistics.
     */
    override suspend fun collectEvent(eventName: String) = withContext(dispatcherProvider.io()) {
        if (metricsState.isActive()) eventRepository.collectEvent(eventName)
    }

    /**
     * No state check here: after collection ends this still returns whatever events remain stored.
     */
    override suspend fun getEventStats(eventName: String, days: Int): EventStats = withContext(dispatcherProvider.io()) {
        eventRepository.getEventStats(eventName, days)
    }

    override fun emitMetric(metric: AttributedMetric) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // The state is read at send time, inside the coroutine, not when emitMetric is called.
            if (!metricsState.isActive()) return@launch
            val origin = appReferrer.getOriginAttributeCampaign()
            // Example: a metric giving count=2 on an install from ten days ago yields count=2 and
            // install_days=10. Origin is added only when it is non-null and the manager accepts
            // it.
            val params = metric.getMetricParameters() +
                (PARAM_INSTALL_DAYS to dateUtils.daysSince(appInstall.getInstallationTimestamp()).toString()) +
                (if (origin != null && originParamManager.shouldSendOrigin(origin)) mapOf(PARAM_ORIGIN to origin) else emptyMap())
            pixel.fire(pixelName = metric.getPixelName(), parameters = params, type = Pixel.PixelType.Count)
        }
    }

    private companion object {
        const val PARAM_INSTALL_DAYS = "install_days"
        const val PARAM_ORIGIN = "origin"
    }
}
