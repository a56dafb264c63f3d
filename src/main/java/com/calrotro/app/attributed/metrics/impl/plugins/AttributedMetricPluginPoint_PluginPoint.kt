/*
 * Merges AttributedMetric plugins from an injected set and an Int-keyed map into one ordered
 * collection, which it serves through PluginPoint. The order is computed once, on the first
 * getPlugins call, and then reused. MetroFactory holds providers for both collections and builds a
 * new instance through newInstance each time it is invoked.
 */
package com.calrotro.app.attributed.metrics.impl.plugins

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.common.utils.plugins.PluginPoint
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import javax.inject.Inject

public class AttributedMetricPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<AttributedMetric>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards AttributedMetric>,
) : PluginPoint<AttributedMetric> {
  // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow by class name.
  private val sortedPlugins: Collection<AttributedMetric> by
      lazy {
        // For example, map entries 2 to X and 1 to Y plus set member Z give the order Y, X, Z.
        mapPlugins
          .entries
          .sortedWith(compareBy<Map.Entry<Int, AttributedMetric>>({
        it.key
      }, {
        it.value::class.java.name
      })).map { it.value }.toMutableList().apply{
            // A plugin found in both the map and the set appears twice, because nothing removes
            // duplicates.
            addAll(setPlugins.toList().sortedWith(compareBy<AttributedMetric> {
        it::class.java.name
      }))
          }
      }

  /**
   * Every call returns the same lazily built list.
   */
  override fun getPlugins(): Collection<AttributedMetric> = sortedPlugins

  @Deprecated(message = "This synthesized declaration should not be used directly", level =
      DeprecationLevel.WARNING)
  public class MetroFactory private constructor(
    setPlugins: Provider<Set<AttributedMetric>>,
    mapPlugins: Provider<Map<Int, AttributedMetric>>,
  ) : Factory<AttributedMetricPluginPoint_PluginPoint> {
    private val setPlugins: Provider<Set<AttributedMetric>> = setPlugins

    private val mapPlugins: Provider<Map<Int, AttributedMetric>> = mapPlugins

    /**
     * Each invoke reads both providers and returns a new instance, so nothing is cached at this
     * level.
     */
    override fun invoke(): AttributedMetricPluginPoint_PluginPoint =
        Companion.newInstance(setPlugins(), mapPlugins())

    /**
     * Always throws if it is called.
     */
    public fun mirrorFunction(
      setPlugins: Set<AttributedMetric>,
      mapPlugins: Map<Int, AttributedMetric>,
    ): AttributedMetricPluginPoint_PluginPoint = error("Never called")

    public companion object {
      @JvmStatic
      public fun create(
        setPlugins: Provider<Set<AttributedMetric>>,
        mapPlugins: Provider<Map<Int, AttributedMetric>>,
      ): MetroFactory = MetroFactory(setPlugins, mapPlugins)

      @JvmStatic
      public fun newInstance(
        setPlugins: Set<AttributedMetric>,
        mapPlugins: Map<Int, AttributedMetric>,
      ): AttributedMetricPluginPoint_PluginPoint =
          AttributedMetricPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
