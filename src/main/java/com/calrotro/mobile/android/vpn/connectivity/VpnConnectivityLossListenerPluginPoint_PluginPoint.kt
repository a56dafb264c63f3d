/*
 * Orders VpnConnectivityLossListenerPlugins for callers of getPlugins: Int-keyed map entries by
 * key and then class name, followed by set entries by class name. The list is built once, on first
 * use, and the same collection is returned afterwards.
 */
package com.calrotro.mobile.android.vpn.connectivity

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.connectivity.VpnConnectivityLossListenerPlugin
import javax.inject.Inject

public class VpnConnectivityLossListenerPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnConnectivityLossListenerPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnConnectivityLossListenerPlugin>,
) : PluginPoint<VpnConnectivityLossListenerPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<VpnConnectivityLossListenerPlugin> by lazy {
      buildList {
          // Equal keys fall back to the class name, so two plugins at key 5 come out in
          // alphabetical order of their classes.
          mapPlugins.entries.sortedWith(compareBy<Map.Entry<Int, VpnConnectivityLossListenerPlugin>> { it.key }.thenBy { it.value.javaClass.name })
              .mapTo(this) { it.value }
          setPlugins.toList().sortedBy { it.javaClass.name }.forEach(this::add)
      }
  }

  override fun getPlugins(): Collection<VpnConnectivityLossListenerPlugin> = sortedPlugins
}
