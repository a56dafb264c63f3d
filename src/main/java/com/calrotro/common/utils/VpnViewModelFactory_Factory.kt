/*
 * Builds VpnViewModelFactory for Dagger from a provider of VpnViewModelFactoryPluginPoint; create
 * stores that provider, and each get resolves it once and passes the result to newInstance.
 */
package com.calrotro.common.utils

import com.calrotro.common.utils.plugins.view_model.VpnViewModelFactoryPluginPoint
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnViewModelFactory_Factory private constructor(
  private val viewModelFactoryPluginPoint: Provider<VpnViewModelFactoryPluginPoint>,
) : Factory<VpnViewModelFactory> {
  /**
   * The provider is read when get is called, not when create is called, so the plugin point is
   * looked up only when a factory is actually requested.
   */
  override fun `get`(): VpnViewModelFactory = newInstance(viewModelFactoryPluginPoint.get())

  public companion object {
    @JvmStatic
    public fun create(
      viewModelFactoryPluginPoint: Provider<VpnViewModelFactoryPluginPoint>,
    ): VpnViewModelFactory_Factory = VpnViewModelFactory_Factory(viewModelFactoryPluginPoint)

    @JvmStatic
    public fun newInstance(viewModelFactoryPluginPoint: VpnViewModelFactoryPluginPoint):
        VpnViewModelFactory = VpnViewModelFactory(viewModelFactoryPluginPoint)
  }
}
