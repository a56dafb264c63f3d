/*
 * Dagger factory for VpnSettingPlugin_PluginPoint, which is built from both a set and an Int-keyed
 * map of VpnSettingPlugin. create stores the two providers. get reads them and passes the results
 * to newInstance, which forwards them unchanged to the constructor.
 */
package com.calrotro.networkprotection.impl.settings

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnSettingPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnSettingPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnSettingPlugin>>,
) : Factory<VpnSettingPlugin_PluginPoint> {
  /**
   * Both providers are queried on each call, set first, and every call yields a fresh point
   * object.
   */
  public override fun `get`(): VpnSettingPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnSettingPlugin>>, mapPlugins: Provider<Map<Int,
        VpnSettingPlugin>>): VpnSettingPlugin_PluginPoint_Factory =
        VpnSettingPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnSettingPlugin>, mapPlugins: Map<Int,
        VpnSettingPlugin>): VpnSettingPlugin_PluginPoint = VpnSettingPlugin_PluginPoint(setPlugins,
        mapPlugins)
  }
}
