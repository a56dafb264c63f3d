/*
 * Builds the worker injector plugin for NetworkProtectionStatusReportingWorker through Dagger's
 * Factory contract. Unlike the other factories here, get passes the two providers themselves
 * rather than resolved values. No dependency is fetched when the plugin is built, and the plugin
 * decides when to call get on them.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory :
    Factory<NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin> {
  private val netpPixels: Provider<NetworkProtectionPixels>

  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>

  private constructor(netpPixels: Provider<NetworkProtectionPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>) {
    this.netpPixels = netpPixels
    this.vpnFeaturesRegistry = vpnFeaturesRegistry
  }

  /**
   * Each call returns a new plugin, and every such plugin shares the same two provider objects
   * held by this factory.
   */
  public override fun `get`(): NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin =
      newInstance(netpPixels, vpnFeaturesRegistry)

  public companion object {
    @JvmStatic
    public fun create(netpPixels: Provider<NetworkProtectionPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory =
        NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_Factory(netpPixels,
        vpnFeaturesRegistry)

    // Takes providers, not values, so code outside the factory can build the plugin with the same
    // deferred lookup.
    @JvmStatic
    public fun newInstance(netpPixels: Provider<NetworkProtectionPixels>,
        vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>):
        NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin =
        NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin(netpPixels, vpnFeaturesRegistry)
  }
}
