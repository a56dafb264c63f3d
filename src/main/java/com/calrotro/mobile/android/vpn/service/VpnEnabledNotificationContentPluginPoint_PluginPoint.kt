/*
 * Merges the map and set contributions of VpnEnabledNotificationContentPlugin into one fixed
 * order. The order is computed on the first getPlugins call and reused afterwards. The order
 * matters, because the VPN service picks the first active plugin from it.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class VpnEnabledNotificationContentPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnEnabledNotificationContentPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnEnabledNotificationContentPlugin>,
) : PluginPoint<VpnEnabledNotificationContentPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<VpnEnabledNotificationContentPlugin> by lazy {
      buildList {
          // Equal keys are ordered by class name. Example: entries 2→B, 1→C, 1→A give A, C, B.
          mapPlugins.entries.sortedWith(compareBy<Map.Entry<Int, VpnEnabledNotificationContentPlugin>> { it.key }.thenBy { it.value.javaClass.name })
              .mapTo(this) { it.value }
          // Set plugins always come after every map plugin, whatever their names. sortedBy is
          // stable, so two set plugins of the same class keep the set's iteration order.
          setPlugins.toList().sortedBy { it.javaClass.name }.forEach(this::add)
      }
  }

  /**
   * Returns the same cached list on every call. With no contributions it is empty.
   */
  override fun getPlugins(): Collection<VpnEnabledNotificationContentPlugin> = sortedPlugins
}
