/*
 * Builds RealVpnStateCollector from a PluginPoint of VpnStateCollectorPlugin entries and a
 * DispatcherProvider. The factory keeps only providers; get resolves both at call time and
 * newInstance forwards them to the constructor, so the plugin point is handed over whole.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers rather than values, so nothing is resolved until get runs.
 */
public class RealVpnStateCollector_Factory private constructor(
  private val vpnStateCollectors: Provider<PluginPoint<VpnStateCollectorPlugin>>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealVpnStateCollector> {
  /**
   * Each call constructs a new RealVpnStateCollector with freshly resolved arguments.
   */
  public override fun `get`(): RealVpnStateCollector = newInstance(vpnStateCollectors.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(vpnStateCollectors: Provider<PluginPoint<VpnStateCollectorPlugin>>,
        dispatcherProvider: Provider<DispatcherProvider>): RealVpnStateCollector_Factory =
        RealVpnStateCollector_Factory(vpnStateCollectors, dispatcherProvider)

    // Takes resolved values, so it can build the collector without a factory instance.
    @JvmStatic
    public fun newInstance(vpnStateCollectors: PluginPoint<VpnStateCollectorPlugin>,
        dispatcherProvider: DispatcherProvider): RealVpnStateCollector =
        RealVpnStateCollector(vpnStateCollectors, dispatcherProvider)
  }
}
