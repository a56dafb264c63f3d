/*
 * Sets the two dependencies that a NetworkProtectionStatusReportingWorker receives as properties
 * rather than through its constructor. create only stores two providers. injectMembers later pulls
 * one value from each provider and hands it to the matching static setter, which writes the
 * worker's property directly. A caller that already holds the values can call the static setters
 * alone.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetworkProtectionStatusReportingWorker_MembersInjector :
    MembersInjector<NetworkProtectionStatusReportingWorker> {
  private val netpPixels: Provider<NetworkProtectionPixels>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private constructor(netpPixels: Provider<NetworkProtectionPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>) {
    this.netpPixels = netpPixels
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
  }

  /**
   * Resolves each provider on every call, pixels first and registry second. Whether repeated calls
   * get the same object depends on each provider's own scope.
   */
  public override fun injectMembers(instance: NetworkProtectionStatusReportingWorker): Unit {
    injectNetpPixels(instance, netpPixels.get())
    injectVpnFeaturesRegistry(instance, vpnFeaturesRegistry.get())
  }

  public companion object {
    @JvmStatic
    public fun create(netpPixels: Provider<NetworkProtectionPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        MembersInjector<NetworkProtectionStatusReportingWorker> {
      return NetworkProtectionStatusReportingWorker_MembersInjector(netpPixels, vpnFeaturesRegistry)
    }

    @JvmStatic
    public fun injectNetpPixels(instance: NetworkProtectionStatusReportingWorker,
        netpPixels: NetworkProtectionPixels): Unit {
      instance.netpPixels = netpPixels
    }

    @JvmStatic
    public fun injectVpnFeaturesRegistry(instance: NetworkProtectionStatusReportingWorker,
        vpnFeaturesRegistry: VpnFeaturesRegistry): Unit {
      instance.vpnFeaturesRegistry = vpnFeaturesRegistry
    }
  }
}
