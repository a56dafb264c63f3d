/*
 * Supplies the plugin point for VPN state collectors: create stores the set and map providers, and
 * each get() reads both and passes their collections to newInstance, which builds a new
 * VpnStateCollectorPluginPoint_PluginPoint. The empty multibindings in the companion module mean
 * both collections exist, possibly empty, when no collector contributes.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnStateCollectorPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnStateCollectorPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnStateCollectorPlugin>>,
) : Factory<VpnStateCollectorPluginPoint_PluginPoint> {
  override fun `get`(): VpnStateCollectorPluginPoint_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnStateCollectorPlugin>>,
        mapPlugins: Provider<Map<Int, VpnStateCollectorPlugin>>):
        VpnStateCollectorPluginPoint_PluginPoint_Factory =
        VpnStateCollectorPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Can be called directly with ready collections, without going through the providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnStateCollectorPlugin>, mapPlugins:
        Map<Int, VpnStateCollectorPlugin>): VpnStateCollectorPluginPoint_PluginPoint =
        VpnStateCollectorPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
