/*
 * Gives VpnStateCollectorPlugins a fixed order: map entries sorted by Int key and then class name,
 * followed by set entries sorted by class name. The list is built on the first getPlugins call and
 * reused afterwards.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import javax.inject.Inject

public class VpnStateCollectorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnStateCollectorPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnStateCollectorPlugin>,
) : PluginPoint<VpnStateCollectorPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<VpnStateCollectorPlugin> by lazy {
      buildList {
          mapPlugins.entries.sortedWith(compareBy<Map.Entry<Int, VpnStateCollectorPlugin>> { it.key }.thenBy { it.value.javaClass.name })
              .mapTo(this) { it.value }
          // Sorting by class name makes this part of the order independent of the set's iteration
          // order.
          setPlugins.toList().sortedBy { it.javaClass.name }.forEach(this::add)
      }
  }

  override fun getPlugins(): Collection<VpnStateCollectorPlugin> = sortedPlugins
}
