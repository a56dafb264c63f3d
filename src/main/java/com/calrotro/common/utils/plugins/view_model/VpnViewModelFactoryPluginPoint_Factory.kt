/*
 * Turns a provider of the ViewModelFactoryPlugin set into VpnViewModelFactoryPluginPoint instances
 * for Dagger; create wraps the provider, while get and newInstance build the point from a resolved
 * set.
 */
package com.calrotro.common.utils.plugins.view_model

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class VpnViewModelFactoryPluginPoint_Factory private constructor(
  private val injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>
) : Factory<VpnViewModelFactoryPluginPoint> {
  /**
   * Reads the provider on each call and builds a new point, since the factory keeps no instance of
   * its own.
   */
  override fun get(): VpnViewModelFactoryPluginPoint =
      newInstance(injectorPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(injectorPlugins: Provider<Set<ViewModelFactoryPlugin>>):
        VpnViewModelFactoryPluginPoint_Factory =
        VpnViewModelFactoryPluginPoint_Factory(injectorPlugins)

    @JvmStatic
    public fun newInstance(injectorPlugins: Set<ViewModelFactoryPlugin>): VpnViewModelFactoryPluginPoint
        = VpnViewModelFactoryPluginPoint(injectorPlugins)
  }
}
