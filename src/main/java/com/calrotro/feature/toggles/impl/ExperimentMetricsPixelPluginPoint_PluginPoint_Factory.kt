/*
 * Builds ExperimentMetricsPixelPluginPoint_PluginPoint from two sources of MetricsPixelPlugin, a
 * set and an Int-keyed map. create keeps their providers, and each get resolves both and hands
 * them to newInstance.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class ExperimentMetricsPixelPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<MetricsPixelPlugin>>,
  private val mapPlugins: Provider<Map<Int, MetricsPixelPlugin>>,
) : Factory<ExperimentMetricsPixelPluginPoint_PluginPoint> {
  /**
   * Both collections are read from their providers at each call, not at creation.
   */
  override fun get(): ExperimentMetricsPixelPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  /**
   * create holds providers only.
   */
  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<MetricsPixelPlugin>>, mapPlugins:
        Provider<Map<Int, MetricsPixelPlugin>>): ExperimentMetricsPixelPluginPoint_PluginPoint_Factory =
        ExperimentMetricsPixelPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // newInstance passes resolved collections straight to the constructor.
    @JvmStatic
    public fun newInstance(setPlugins: Set<MetricsPixelPlugin>, mapPlugins:
        Map<Int, MetricsPixelPlugin>): ExperimentMetricsPixelPluginPoint_PluginPoint =
        ExperimentMetricsPixelPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
