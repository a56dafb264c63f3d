/*
 * Gathers the target-matcher plugins bound by dependency injection, keyed and unkeyed, into one
 * ordered collection that target matching walks.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject

public class TargetMatcherPluginTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards Toggle.TargetMatcherPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards Toggle.TargetMatcherPlugin>,
) : PluginPoint<Toggle.TargetMatcherPlugin> {
  // Map plugins first (by key, then class name), then set plugins by class name.
  private val sortedPlugins: Collection<Toggle.TargetMatcherPlugin> by lazy {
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
  override fun getPlugins(): Collection<Toggle.TargetMatcherPlugin> = sortedPlugins
}
