/*
 * Supplies WireguardHandshakeMonitor instances through Dagger's Factory interface. create stores
 * six providers, one for each constructor dependency, including a PluginPoint of Listener. get
 * resolves them all and hands the values to newInstance, which calls the monitor's constructor
 * with them in the same order.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.WgProtocol
import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor.Listener
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create, and the fields hold providers
 * rather than values, so nothing is resolved until get runs.
 */
public class WireguardHandshakeMonitor_Factory private constructor(
  private val wgProtocol: Provider<WgProtocol>,
  private val pixels: Provider<NetworkProtectionPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val currentNetworkState: Provider<CurrentNetworkState>,
  private val listeners: Provider<PluginPoint<Listener>>,
) : Factory<WireguardHandshakeMonitor> {

  /**
   * Providers are resolved left to right on every call and a new monitor is built each time; the
   * argument order must follow the constructor's parameter list.
   */
  override fun get(): WireguardHandshakeMonitor =
    newInstance(wgProtocol.get(), pixels.get(), dispatcherProvider.get(), networkProtectionState.get(), currentNetworkState.get(), listeners.get())

  public companion object {
    @JvmStatic
    public fun create(
      wgProtocol: Provider<WgProtocol>,
      pixels: Provider<NetworkProtectionPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionState: Provider<NetworkProtectionState>,
      currentNetworkState: Provider<CurrentNetworkState>,
      listeners: Provider<PluginPoint<Listener>>,
    ): WireguardHandshakeMonitor_Factory =
      WireguardHandshakeMonitor_Factory(wgProtocol, pixels, dispatcherProvider, networkProtectionState, currentNetworkState, listeners)

    // Builds the monitor straight from values that are already resolved, without providers.
    @JvmStatic
    public fun newInstance(
      wgProtocol: WgProtocol,
      pixels: NetworkProtectionPixels,
      dispatcherProvider: DispatcherProvider,
      networkProtectionState: NetworkProtectionState,
      currentNetworkState: CurrentNetworkState,
      listeners: PluginPoint<Listener>,
    ): WireguardHandshakeMonitor =
      WireguardHandshakeMonitor(wgProtocol, pixels, dispatcherProvider, networkProtectionState, currentNetworkState, listeners)
  }
}
