/*
 * Produces VpnLatencySampler instances from six dependencies: a ConnectionClassManager, a
 * LatencyMeasurer, a WgTunnelConfig, the protection state, a DispatcherProvider and pixel
 * reporting. create wraps a Provider for each one. get resolves all six and forwards them to
 * newInstance, which is the single path to the sampler's constructor.
 */
package com.calrotro.networkprotection.impl.connectionclass

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Dependencies are held as Providers and resolved only when get runs, so the factory can be
 * created before any sampler is needed.
 */
public class VpnLatencySampler_Factory private constructor(
  private val connectionClassManager: Provider<ConnectionClassManager>,
  private val latencyMeasurer: Provider<LatencyMeasurer>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
) : Factory<VpnLatencySampler> {
  /**
   * Each call resolves all six Providers and constructs a fresh sampler. If any Provider's get
   * throws, the exception propagates and no sampler is built.
   */
  public override fun get(): VpnLatencySampler = newInstance(connectionClassManager.get(),
      latencyMeasurer.get(), wgTunnelConfig.get(), networkProtectionState.get(), dispatcherProvider.get(),
      networkProtectionPixels.get())

  public companion object {
    @JvmStatic
    public fun create(
      connectionClassManager: Provider<ConnectionClassManager>,
      latencyMeasurer: Provider<LatencyMeasurer>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
    ): VpnLatencySampler_Factory = VpnLatencySampler_Factory(connectionClassManager, latencyMeasurer,
        wgTunnelConfig, networkProtectionState, dispatcherProvider, networkProtectionPixels)

    // Builds a sampler directly from already resolved values, bypassing the Providers. Arguments
    // are passed positionally in the constructor's parameter order.
    @JvmStatic
    public fun newInstance(
      connectionClassManager: ConnectionClassManager,
      latencyMeasurer: LatencyMeasurer,
      wgTunnelConfig: WgTunnelConfig,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      networkProtectionPixels: NetworkProtectionPixels,
    ): VpnLatencySampler = VpnLatencySampler(connectionClassManager, latencyMeasurer, wgTunnelConfig,
        networkProtectionState, dispatcherProvider, networkProtectionPixels)
  }
}
