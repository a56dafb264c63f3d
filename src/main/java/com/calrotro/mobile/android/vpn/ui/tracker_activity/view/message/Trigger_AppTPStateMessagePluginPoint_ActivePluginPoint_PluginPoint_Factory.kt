/*
 * Builds Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint for Dagger from two
 * collections of AppTPStateMessagePlugin, a set and a map keyed by Int. create wraps the two
 * Providers, and get() resolves both and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import dagger.internal.Factory
import dagger.internal.Provider

public class Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory private
    constructor(
    private val setPlugins: Provider<Set<AppTPStateMessagePlugin>>,
    private val mapPlugins: Provider<Map<Int, AppTPStateMessagePlugin>>
) : Factory<Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint> {
  // Both Providers are read on every call, set first and map second, so each result gets the
  // collections as they are at that moment.
  override fun `get`(): Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<AppTPStateMessagePlugin>>,
        mapPlugins: Provider<Map<Int, AppTPStateMessagePlugin>>):
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory =
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // Code that already holds both collections can build the plugin point here with no Provider
    // lookup; the collections are passed on unchanged.
    @JvmStatic
    public fun newInstance(setPlugins: Set<AppTPStateMessagePlugin>, mapPlugins: Map<Int,
        AppTPStateMessagePlugin>): Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint =
        Trigger_AppTPStateMessagePluginPoint_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
