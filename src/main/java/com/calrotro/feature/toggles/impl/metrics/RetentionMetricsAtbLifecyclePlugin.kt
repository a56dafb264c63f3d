/*
 * Listens for retention ATB refreshes and sends the metrics of the matching plugin in a coroutine
 * on the app scope.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Reports the search and app-use experiment metrics each time their retention ATB is refreshed. */
@ContributesMultibinding(AppScope::class)
class RetentionMetricsAtbLifecyclePlugin @Inject constructor(
    private val searchMetricPixelsPlugin: SearchMetricPixelsPlugin,
    private val appUseMetricPixelsPlugin: AppUseMetricPixelsPlugin,
    duckAiPromptSentMetricPixelsPlugin: DuckAiPromptSentMetricPixelsPlugin,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        // launch lets the callback return at once. Metrics are sent one after another, and an
        // exception ends the rest of that batch.
        appCoroutineScope.launch { searchMetricPixelsPlugin.getMetrics().forEach { it.send() } }
    }

    override fun onAppRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        // Works like the search handler but with app-use metrics.
        appCoroutineScope.launch { appUseMetricPixelsPlugin.getMetrics().forEach { it.send() } }
    }
}
