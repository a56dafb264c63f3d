/*
 * Supplies VpnServiceCallbacksPluginPoint_PluginPoint to Dagger by combining two multibound
 * collections of VpnServiceCallbacks: a set and a map keyed by Int. create stores the two
 * providers, and get resolves them and hands both collections to newInstance.
 */
package com.calrotro.mobile.android.vpn.service

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnServiceCallbacksPluginPoint_PluginPoint_Factory : Factory<VpnServiceCallbacksPluginPoint_PluginPoint> {
  private val setPlugins: Provider<Set<VpnServiceCallbacks>>

  private val mapPlugins: Provider<Map<Int, VpnServiceCallbacks>>

  private constructor(setPlugins: Provider<Set<VpnServiceCallbacks>>, mapPlugins:
      Provider<Map<Int, VpnServiceCallbacks>>) {
    this.setPlugins = setPlugins
    this.mapPlugins = mapPlugins
  }

  /**
   * Both providers are read on every call and a fresh plugin point is built each time, so it holds
   * the collections as they are at that call.
   */
  override fun get(): VpnServiceCallbacksPluginPoint_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnServiceCallbacks>>, mapPlugins:
        Provider<Map<Int, VpnServiceCallbacks>>):
        VpnServiceCallbacksPluginPoint_PluginPoint_Factory =
        VpnServiceCallbacksPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnServiceCallbacks>, mapPlugins:
        Map<Int, VpnServiceCallbacks>): VpnServiceCallbacksPluginPoint_PluginPoint =
        VpnServiceCallbacksPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
