/*
 * Supplies RetentionMetricsAtbLifecyclePlugin to Dagger by combining three metric pixel plugins
 * (search, app use and Duck AI prompt sent) with a CoroutineScope. create only stores the four
 * providers, so nothing is resolved yet. Each get call resolves them and forwards the values
 * through newInstance to the constructor.
 */
package com.calrotro.feature.toggles.impl.metrics

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

class RetentionMetricsAtbLifecyclePlugin_Factory private constructor(
  private val searchMetricPixelsPlugin: Provider<SearchMetricPixelsPlugin>,
  private val appUseMetricPixelsPlugin: Provider<AppUseMetricPixelsPlugin>,
  private val duckAiPromptSentMetricPixelsPlugin: Provider<DuckAiPromptSentMetricPixelsPlugin>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RetentionMetricsAtbLifecyclePlugin> {

  override fun get(): RetentionMetricsAtbLifecyclePlugin {
    // The providers are read in the same order as the constructor's parameters, and each get call
    // returns a new lifecycle plugin object.
    return newInstance(searchMetricPixelsPlugin.get(), appUseMetricPixelsPlugin.get(), duckAiPromptSentMetricPixelsPlugin.get(), appCoroutineScope.get())
  }

  companion object {
    @JvmStatic
    fun create(
      searchMetricPixelsPlugin: Provider<SearchMetricPixelsPlugin>,
      appUseMetricPixelsPlugin: Provider<AppUseMetricPixelsPlugin>,
      duckAiPromptSentMetricPixelsPlugin: Provider<DuckAiPromptSentMetricPixelsPlugin>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RetentionMetricsAtbLifecyclePlugin_Factory {
      return RetentionMetricsAtbLifecyclePlugin_Factory(searchMetricPixelsPlugin, appUseMetricPixelsPlugin, duckAiPromptSentMetricPixelsPlugin, appCoroutineScope)
    }

    /**
     * newInstance skips the providers entirely. Callers must pass the arguments in this order:
     * search plugin, app use plugin, Duck AI prompt plugin, then the coroutine scope. Swapping the
     * two metric plugins of the same kind would still compile only if their types matched.
     */
    @JvmStatic
    fun newInstance(
      searchMetricPixelsPlugin: SearchMetricPixelsPlugin,
      appUseMetricPixelsPlugin: AppUseMetricPixelsPlugin,
      duckAiPromptSentMetricPixelsPlugin: DuckAiPromptSentMetricPixelsPlugin,
      appCoroutineScope: CoroutineScope,
    ): RetentionMetricsAtbLifecyclePlugin {
      return RetentionMetricsAtbLifecyclePlugin(searchMetricPixelsPlugin, appUseMetricPixelsPlugin, duckAiPromptSentMetricPixelsPlugin, appCoroutineScope)
    }
  }
}
