/*
 * Gathers the metrics-pixel plugins bound by dependency injection, keyed and unkeyed, into one
 * ordered collection that callers read through getPlugins.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.MetricsPixelPlugin
import javax.inject.Inject

public class ExperimentMetricsPixelPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards MetricsPixelPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards MetricsPixelPlugin>,
) : PluginPoint<MetricsPixelPlugin> {
  // Map plugins first (by key, then class name), then set plugins by class name.
  private val sortedPlugins: Collection<MetricsPixelPlugin> by lazy {
      // Built once, on the first getPlugins call. For example, map {2 to B, 1 to A} and set {C}
      // give A, B, C. A plugin bound both ways appears twice.
      buildList {
          mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
              .mapTo(this) { it.value }
          addAll(setPlugins.sortedBy { it.javaClass.name })
      }
  }

  /**
   * Returns the same list on every call.
   */
  override fun getPlugins(): Collection<MetricsPixelPlugin> = sortedPlugins
}
