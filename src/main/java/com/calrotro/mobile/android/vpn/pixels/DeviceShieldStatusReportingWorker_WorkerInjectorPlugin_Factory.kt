/*
 * Dagger factory for the status worker's injector plugin. Unlike the other factories here, get
 * passes the Provider objects themselves to newInstance rather than resolved values, because the
 * plugin's constructor takes providers. The pixels and the registry are resolved only later, when
 * the plugin injects a worker.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import dagger.internal.Factory
import dagger.internal.Provider

public class DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
) : Factory<DeviceShieldStatusReportingWorker_WorkerInjectorPlugin> {
  /**
   * Each call builds a new plugin around the same two providers.
   */
  public override fun `get`(): DeviceShieldStatusReportingWorker_WorkerInjectorPlugin =
      newInstance(deviceShieldPixels, vpnFeaturesRegistry)

  public companion object {
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory =
        DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_Factory(deviceShieldPixels, vpnFeaturesRegistry)

    @JvmStatic
    public fun newInstance(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
    ): DeviceShieldStatusReportingWorker_WorkerInjectorPlugin =
        DeviceShieldStatusReportingWorker_WorkerInjectorPlugin(deviceShieldPixels, vpnFeaturesRegistry)
  }
}
