/*
 * Supplies the new-chat metric pixels by asking the toggles inventory for the cohort metrics of
 * one metric name, so the pixels returned depend entirely on what cohortMetrics finds for that
 * name.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.MetricsPixel
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import com.calrotro.feature.toggles.impl.metrics.cohortMetrics
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/** Counts new AI chats in the conversion windows of each enrolled experiment cohort. */
@ContributesMultibinding(AppScope::class)
class DuckAiNewChatMetricPixelsPlugin @Inject constructor(
    private val inventory: FeatureTogglesInventory,
) : MetricsPixelPlugin {
    /**
     * The string is the metric name passed to cohortMetrics, and changing it changes which metric
     * the returned pixels belong to.
     */
    override suspend fun getMetrics(): List<MetricsPixel> = inventory.cohortMetrics("duck_ai_new_chat")
}
