/*
 * Exposes the injected set of VpnNetworkStack plugins through the PluginPoint interface.
 */
package com.calrotro.mobile.android.vpn.network

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class VpnNetworkStackPluginPoint_PluginPoint @Inject constructor(
  private val plugins: @JvmSuppressWildcards Set<VpnNetworkStack>,
) : PluginPoint<VpnNetworkStack> {
  /**
   * Sorting by class name gives a fixed order, whatever order the set iterates in.
   */
  override fun getPlugins(): Collection<VpnNetworkStack> = plugins.toList().sortedBy { it.javaClass.name }
}
