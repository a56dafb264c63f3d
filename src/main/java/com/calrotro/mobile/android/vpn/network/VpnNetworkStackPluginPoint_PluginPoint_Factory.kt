/*
 * Builds VpnNetworkStackPluginPoint_PluginPoint instances for Dagger from a provider of the plugin
 * set.
 */
package com.calrotro.mobile.android.vpn.network

import dagger.internal.Factory
import javax.inject.Provider

public class VpnNetworkStackPluginPoint_PluginPoint_Factory(
  private val plugins: Provider<Set<VpnNetworkStack>>,
) : Factory<VpnNetworkStackPluginPoint_PluginPoint> {
  /**
   * Each call resolves the provider afresh and returns a new instance.
   */
  override fun get(): VpnNetworkStackPluginPoint_PluginPoint = newInstance(plugins.get())

  public companion object {
    // Only stores the provider; the set is not resolved until get() is called.
    @JvmStatic
    public fun create(plugins: Provider<Set<VpnNetworkStack>>):
        VpnNetworkStackPluginPoint_PluginPoint_Factory =
        VpnNetworkStackPluginPoint_PluginPoint_Factory(plugins)

    // Builds directly from an already resolved set, with no provider involved.
    @JvmStatic
    public fun newInstance(plugins: Set<VpnNetworkStack>): VpnNetworkStackPluginPoint_PluginPoint =
        VpnNetworkStackPluginPoint_PluginPoint(plugins)
  }
}
