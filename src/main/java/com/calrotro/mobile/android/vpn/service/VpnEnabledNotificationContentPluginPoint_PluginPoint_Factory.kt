/*
 * Supplies the dependency-injection graph with a plugin point for VPN-enabled notification
 * content, built from a set of plugins and an Int-keyed map of plugins: create wraps the two
 * providers, and get resolves both collections and passes them to newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnEnabledNotificationContentPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnEnabledNotificationContentPlugin>>,
) : Factory<VpnEnabledNotificationContentPluginPoint_PluginPoint> {
  /**
   * Reads both providers and builds a new plugin point on every call, so this factory keeps no
   * instance of its own.
   */
  override fun `get`(): VpnEnabledNotificationContentPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnEnabledNotificationContentPlugin>>,
        mapPlugins: Provider<Map<Int, VpnEnabledNotificationContentPlugin>>):
        VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory =
        VpnEnabledNotificationContentPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnEnabledNotificationContentPlugin>,
        mapPlugins: Map<Int, VpnEnabledNotificationContentPlugin>):
        VpnEnabledNotificationContentPluginPoint_PluginPoint =
        VpnEnabledNotificationContentPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
