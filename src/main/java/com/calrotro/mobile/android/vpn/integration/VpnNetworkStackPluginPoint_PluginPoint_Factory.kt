/*
 * Supplies VpnNetworkStackPluginPoint_PluginPoint objects to Dagger from two collections of
 * VpnNetworkStack: a set, and a map keyed by Int. get resolves both providers and hands the two
 * collections to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.integration

import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnNetworkStackPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnNetworkStack>>,
  private val mapPlugins: Provider<Map<Int, VpnNetworkStack>>,
) : Factory<VpnNetworkStackPluginPoint_PluginPoint> {

  /**
   * Reads both providers on every call and builds a new plugin point each time.
   */
  override fun get(): VpnNetworkStackPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<VpnNetworkStack>>,
      mapPlugins: Provider<Map<Int, VpnNetworkStack>>,
    ): VpnNetworkStackPluginPoint_PluginPoint_Factory = VpnNetworkStackPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<VpnNetworkStack>,
      mapPlugins: Map<Int, VpnNetworkStack>,
    ): VpnNetworkStackPluginPoint_PluginPoint = VpnNetworkStackPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
