/*
 * Turns metric definitions into pixels. It reads the toggle's assigned cohort and enrolment date,
 * picks the conversion windows covering today, counts through MetricsPixelStore, and marks each
 * fired window in the store, so the same window and definition fire at most once.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.MetricType
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelExtension
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Reports an experiment metric of an enrolled cohort once per conversion window that today falls
 * in: at once for [MetricType.NORMAL], else when the counted events reached the metric's value.
 */
@ContributesBinding(AppScope::class)
class RealMetricsPixelSender @Inject constructor(
    private val pixel: Pixel,
    private val store: MetricsPixelStore,
    private val dispatcherProvider: DispatcherProvider,
) : MetricsPixelExtension {

    override suspend fun send(metricsPixel: MetricsPixel) = withContext(dispatcherProvider.io()) {
        val toggle = metricsPixel.toggle
        // No stored state, or no assigned cohort, means nothing is counted or sent.
        val cohort = toggle.getRawStoredState()?.assignedCohort ?: return@withContext
        val enrollmentDate = cohort.enrollmentDate ?: return@withContext
        // Whole days from enrolment to today's UTC date. LocalDate.parse expects ISO form and
        // throws otherwise.
        val days = ChronoUnit.DAYS.between(LocalDate.parse(enrollmentDate), LocalDate.now(ZoneOffset.UTC))
        val tag = "${toggle.featureName()}_${cohort.name}_${metricsPixel.metric}_${metricsPixel.value}"
        // Both bounds are inclusive. With windows 1–7 and 8–14, day 9 selects only 8–14, and day 0
        // selects none.
        val windows = metricsPixel.conversionWindow.filter { days in it.lowerWindow..it.upperWindow }
        // Counted once per send, before any window is checked, even when no window matches. Every
        // matching window shares this count.
        val countAlways = if (metricsPixel.type == MetricType.COUNT_ALWAYS) store.increaseMetricForPixelDefinition(tag) else null

        windows.forEach { window ->
            val windowTag = "${tag}_${window.lowerWindow}-${window.upperWindow}"
            // Once a window has fired it is skipped, so its per-window count also stops growing.
            if (store.wasPixelFired(windowTag)) return@forEach
            val count = when (metricsPixel.type) {
                MetricType.NORMAL -> null
                MetricType.COUNT_WHEN_IN_WINDOW -> store.increaseMetricForPixelDefinition(windowTag)
                MetricType.COUNT_ALWAYS -> countAlways
            }
            // value must parse as an Int. For value "5", calls that reach counts 1–4 return early
            // and the fifth fires. NORMAL has no count and fires at once.
            if (count != null && count < metricsPixel.value.toInt()) return@forEach
            pixel.fire(
                pixelName = "$PIXEL_PREFIX${toggle.featureName()}_${cohort.name}",
                parameters = mapOf(
                    "metric" to metricsPixel.metric,
                    "value" to metricsPixel.value,
                    "enrollmentDate" to enrollmentDate,
                    "conversionWindowDays" to "${window.lowerWindow}-${window.upperWindow}",
                ),
            )
            // Marked only after fire returns.
            store.storePixelTag(windowTag)
        }
    }

    companion object {
        /**
         * MetricPixelRemovalInterceptor matches pixels by this prefix to drop parameters.
         */
        const val PIXEL_PREFIX = "experiment_metrics_"
    }
}
