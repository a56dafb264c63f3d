/*
 * Builds VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin instances for Dagger from four
 * dependency providers. create stores the providers in a factory, get forwards them to
 * newInstance, and newInstance calls the plugin constructor. Here get never calls Provider.get()
 * on any of the four, so building the plugin does not also build the DAOs, the pixel sender or the
 * dispatcher provider.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds the four providers for its whole life, so every plugin that get() returns shares these
 * same provider objects.
 */
public class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory private constructor(
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
) : Factory<VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin> {

  // The plugin receives the providers themselves, not the provided values.
  override fun get(): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin =
      newInstance(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)

  public companion object {
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
    ): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory =
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_Factory(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)

    // Can be called without a factory; the arguments must follow the plugin constructor's order,
    // from vpnHeartBeatDao first to vpnServiceStateStatsDao last.
    @JvmStatic
    public fun newInstance(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      dispatcherProvider: Provider<DispatcherProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
    ): VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin =
        VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin(vpnHeartBeatDao, deviceShieldPixels, dispatcherProvider, vpnServiceStateStatsDao)
  }
}
