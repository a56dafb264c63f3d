/*
 * Gathers the stage evaluators bound into a set and into an Int-keyed map and returns them in one
 * fixed order, built on first use and reused after.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards DefaultBrowserPromptsExperimentStageEvaluator>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards DefaultBrowserPromptsExperimentStageEvaluator>,
) : PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator> {
  // Map plugins first (by key, then class name), then set plugins by class name.
  private val sortedPlugins: Collection<DefaultBrowserPromptsExperimentStageEvaluator> by lazy {
      buildList {
          // For map {2: Variant1, 1: Variant3} and set {Control} the result is Variant3, Variant1,
          // Control.
          mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
              .mapTo(this) { it.value }
          // An evaluator bound in both the set and the map appears twice.
          addAll(setPlugins.sortedBy { it.javaClass.name })
      }
  }

  override fun getPlugins(): Collection<DefaultBrowserPromptsExperimentStageEvaluator> = sortedPlugins
}
