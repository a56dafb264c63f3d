/*
 * Gathers every PrivacyConfigCallbackPlugin bound into a set or an Int-keyed map and returns them
 * in one fixed order. The order is computed on the first getPlugins call and reused afterwards.
 */
package com.calrotro.privacy.config.impl.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import javax.inject.Inject

public class PrivacyConfigCallbackPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards PrivacyConfigCallbackPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards PrivacyConfigCallbackPlugin>,
) : PluginPoint<PrivacyConfigCallbackPlugin> {
  // Map plugins first (by key, then class name), then set plugins by class name.
  private val sortedPlugins: Collection<PrivacyConfigCallbackPlugin> by lazy {
      // Nothing is deduplicated, so a plugin bound both ways appears twice.
      buildList {
          mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
              .mapTo(this) { it.value }
          // sortedBy is stable, so set plugins of the same class keep the set's iteration order.
          addAll(setPlugins.sortedBy { it.javaClass.name })
      }
  }

  /**
   * Returns the same list on every call.
   */
  override fun getPlugins(): Collection<PrivacyConfigCallbackPlugin> = sortedPlugins
}
