/*
 * Shared builder for the cohort metric plugins. It expands each enrolled toggle into one
 * COUNT_WHEN_IN_WINDOW metric per threshold.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.ConversionWindow
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricType
import com.calrotro.feature.toggles.api.MetricsPixel

/**
 * Event thresholds, so each enrolled toggle yields two metrics.
 */
private val COUNTS = listOf("1", "5")
/**
 * Inclusive day ranges since enrolment.
 */
private val WINDOWS = listOf(ConversionWindow(1, 7), ConversionWindow(8, 14))

/** The [metric] counted in each conversion window, for every toggle that enrolled a cohort. */
internal suspend fun FeatureTogglesInventory.cohortMetrics(metric: String): List<MetricsPixel> =
    getAll().filter { it.getRawStoredState()?.assignedCohort != null }.flatMap { toggle ->
        COUNTS.map { value -> MetricsPixel(metric, value, toggle, WINDOWS, MetricType.COUNT_WHEN_IN_WINDOW) }
    }
