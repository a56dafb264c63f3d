/*
 * Builds the stage-evaluator plugin point for the dependency graph from two providers: one gives a
 * set of evaluators, the other gives evaluators keyed by Int. create() only wraps the providers.
 * get() resolves both and passes the collections to newInstance(), which builds the plugin point
 * from ready values.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

import dagger.internal.Factory
import dagger.internal.Provider

public class DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<DefaultBrowserPromptsExperimentStageEvaluator>>,
  private val mapPlugins: Provider<Map<Int, DefaultBrowserPromptsExperimentStageEvaluator>>,
) : Factory<DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint> {
  /**
   * Both providers are read again on every call, so each get() makes a new plugin point and
   * nothing is cached here.
   */
  override fun get(): DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<DefaultBrowserPromptsExperimentStageEvaluator>>, mapPlugins:
        Provider<Map<Int, DefaultBrowserPromptsExperimentStageEvaluator>>): DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory =
        DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<DefaultBrowserPromptsExperimentStageEvaluator>, mapPlugins:
        Map<Int, DefaultBrowserPromptsExperimentStageEvaluator>): DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint =
        DefaultBrowserPromptsExperimentStageEvaluator_PluginPoint(setPlugins, mapPlugins)
  }
}
