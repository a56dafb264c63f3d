/*
 * Dagger factory for RealVpnStateMonitor. create stores four providers without reading them. Each
 * get reads all four and hands them to newInstance, which calls the constructor in the same
 * parameter order.
 */
package com.calrotro.mobile.android.vpn.service.state

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to build this factory.
 */
public class RealVpnStateMonitor_Factory private constructor(
  private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  private val vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealVpnStateMonitor> {
  /**
   * Builds a new monitor on every call. The providers are asked in this order: heartbeat DAO,
   * state stats DAO, feature registry, dispatcher provider.
   */
  public override fun `get`(): RealVpnStateMonitor = newInstance(vpnHeartBeatDao.get(),
      vpnServiceStateStatsDao.get(), vpnFeaturesRegistry.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      vpnFeaturesRegistry: Provider<VpnFeaturesRegistry>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealVpnStateMonitor_Factory = RealVpnStateMonitor_Factory(vpnHeartBeatDao,
        vpnServiceStateStatsDao, vpnFeaturesRegistry, dispatcherProvider)

    // Lets injection code build a monitor from values it already holds, without going through
    // providers.
    @JvmStatic
    public fun newInstance(
      vpnHeartBeatDao: VpnHeartBeatDao,
      vpnServiceStateStatsDao: VpnServiceStateStatsDao,
      vpnFeaturesRegistry: VpnFeaturesRegistry,
      dispatcherProvider: DispatcherProvider,
    ): RealVpnStateMonitor = RealVpnStateMonitor(vpnHeartBeatDao, vpnServiceStateStatsDao,
        vpnFeaturesRegistry, dispatcherProvider)
  }
}
