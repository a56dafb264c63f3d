/*
 * Turns the VpnMemoryCollectorPlugin contributions into a single list. The list is built on the
 * first getPlugins call and reused afterwards, and it is empty when nothing is contributed.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class VpnMemoryCollectorPlugin_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnMemoryCollectorPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnMemoryCollectorPlugin>,
) : PluginPoint<VpnMemoryCollectorPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<VpnMemoryCollectorPlugin> by lazy {
      buildList {
          // Example: a map of 5→X and 0→Y plus a set holding Z gives Y, X, Z.
          mapPlugins.entries.sortedWith(compareBy<Map.Entry<Int, VpnMemoryCollectorPlugin>> { it.key }.thenBy { it.value.javaClass.name })
              .mapTo(this) { it.value }
          setPlugins.toList().sortedBy { it.javaClass.name }.forEach(this::add)
      }
  }

  /**
   * Every call returns the same list instance.
   */
  override fun getPlugins(): Collection<VpnMemoryCollectorPlugin> = sortedPlugins
}
