/*
 * Builds ModalEvaluatorPluginPoint_PluginPoint from two groups of ModalEvaluator plugins, one
 * supplied as a set and one keyed by Int. create stores the two providers, and get resolves both
 * on every call and hands them to newInstance, which calls the constructor directly.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.modalcoordinator.api.ModalEvaluator
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ModalEvaluatorPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<ModalEvaluator>>,
  private val mapPlugins: Provider<Map<Int, ModalEvaluator>>,
) : Factory<ModalEvaluatorPluginPoint_PluginPoint> {
  /**
   * Both collections are passed to the constructor exactly as the providers return them, so an
   * empty set or map reaches it unchanged.
   */
  override fun get(): ModalEvaluatorPluginPoint_PluginPoint = newInstance(
    setPlugins.get(),
    mapPlugins.get(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<ModalEvaluator>>,
      mapPlugins: Provider<Map<Int, ModalEvaluator>>,
    ): ModalEvaluatorPluginPoint_PluginPoint_Factory = ModalEvaluatorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<ModalEvaluator>, mapPlugins: Map<Int,
        ModalEvaluator>): ModalEvaluatorPluginPoint_PluginPoint =
        ModalEvaluatorPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
