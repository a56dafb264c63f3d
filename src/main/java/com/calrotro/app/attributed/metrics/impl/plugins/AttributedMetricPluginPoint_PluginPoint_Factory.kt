/*
 * Builds AttributedMetricPluginPoint_PluginPoint for Dagger from two collections of
 * AttributedMetric: a set and a map keyed by Int. create keeps one Provider for each collection,
 * and get resolves both providers and passes the results to newInstance.
 */
package com.calrotro.app.attributed.metrics.impl.plugins

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AttributedMetricPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<AttributedMetric>>,
  private val mapPlugins: Provider<Map<Int, AttributedMetric>>,
) : Factory<AttributedMetricPluginPoint_PluginPoint> {
  /**
   * Both providers are read on every call and nothing is cached, so each get builds a new plugin
   * point from the collections as they are then.
   */
  override fun get(): AttributedMetricPluginPoint_PluginPoint = newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<AttributedMetric>>,
      mapPlugins: Provider<Map<Int, AttributedMetric>>,
    ): AttributedMetricPluginPoint_PluginPoint_Factory = AttributedMetricPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Lets a caller build the plugin point from collections it already holds, without any
    // Provider.
    @JvmStatic
    public fun newInstance(
      setPlugins: Set<AttributedMetric>,
      mapPlugins: Map<Int, AttributedMetric>,
    ): AttributedMetricPluginPoint_PluginPoint = AttributedMetricPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
