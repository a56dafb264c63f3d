/*
 * Assembles RealNetPRekeyer from seven dependencies: the VPN features registry,
 * NetworkProtectionPixels, a process name string, the WgTunnel and its WgTunnelConfig,
 * AppBuildConfig and a DeviceLockedChecker. create() stores one Provider per dependency. get()
 * reads every provider once and forwards the values to newInstance, which calls the
 * RealNetPRekeyer constructor in the same order. No instance survives between calls.
 */
package com.calrotro.networkprotection.impl.rekey

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.configuration.WgTunnel
import com.calrotro.networkprotection.impl.configuration.WgTunnelConfig
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.internal.Factory
import dagger.internal.Provider

class RealNetPRekeyer_Factory private constructor(
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val networkProtectionPixels: Provider<NetworkProtectionPixels>,
  private val processName: Provider<String>,
  private val wgTunnel: Provider<WgTunnel>,
  private val wgTunnelConfig: Provider<WgTunnelConfig>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val deviceLockedChecker: Provider<DeviceLockedChecker>,
) : Factory<RealNetPRekeyer> {
  /**
   * All seven providers are resolved on every call, even when the rekeyer is only built to be
   * thrown away, so their costs add up per get().
   */
  public override fun `get`(): RealNetPRekeyer = newInstance(vpnFeaturesRegistry.`get`(),
      networkProtectionPixels.`get`(), processName.`get`(), wgTunnel.`get`(),
      wgTunnelConfig.`get`(), appBuildConfig.`get`(), deviceLockedChecker.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      networkProtectionPixels: Provider<NetworkProtectionPixels>,
      processName: Provider<String>,
      wgTunnel: Provider<WgTunnel>,
      wgTunnelConfig: Provider<WgTunnelConfig>,
      appBuildConfig: Provider<AppBuildConfig>,
      deviceLockedChecker: Provider<DeviceLockedChecker>,
    ): RealNetPRekeyer_Factory = RealNetPRekeyer_Factory(vpnFeaturesRegistry,
        networkProtectionPixels, processName, wgTunnel, wgTunnelConfig, appBuildConfig,
        deviceLockedChecker)

    // The parameters mirror the RealNetPRekeyer constructor one to one, with processName third,
    // between the pixels and the tunnel.
    @JvmStatic
    public fun newInstance(
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      networkProtectionPixels: NetworkProtectionPixels,
      processName: String,
      wgTunnel: WgTunnel,
      wgTunnelConfig: WgTunnelConfig,
      appBuildConfig: AppBuildConfig,
      deviceLockedChecker: DeviceLockedChecker,
    ): RealNetPRekeyer = RealNetPRekeyer(vpnFeaturesRegistry, networkProtectionPixels, processName,
        wgTunnel, wgTunnelConfig, appBuildConfig, deviceLockedChecker)
  }
}
