/*
 * Builds the plugin point for VPN memory collectors: create stores providers of a plugin set and
 * an Int-keyed plugin map, and get resolves both before handing them to newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnMemoryCollectorPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnMemoryCollectorPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnMemoryCollectorPlugin>>,
) : Factory<VpnMemoryCollectorPlugin_PluginPoint> {
  override fun `get`(): VpnMemoryCollectorPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnMemoryCollectorPlugin>>,
        mapPlugins: Provider<Map<Int, VpnMemoryCollectorPlugin>>):
        VpnMemoryCollectorPlugin_PluginPoint_Factory =
        VpnMemoryCollectorPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes collections that are already resolved, so a caller can build the point directly
    // without going through providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnMemoryCollectorPlugin>, mapPlugins:
        Map<Int, VpnMemoryCollectorPlugin>): VpnMemoryCollectorPlugin_PluginPoint =
        VpnMemoryCollectorPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
