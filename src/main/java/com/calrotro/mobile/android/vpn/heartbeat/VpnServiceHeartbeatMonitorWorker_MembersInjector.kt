/*
 * Fills the four injected properties of a VpnServiceHeartbeatMonitorWorker that already exists.
 * create keeps one provider per property. injectMembers resolves each provider once per call and
 * hands the value to the matching static setter, which assigns the worker's property directly. The
 * setters can also be called on their own to set a single property without touching the others.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import dagger.MembersInjector
import dagger.internal.Provider

public class VpnServiceHeartbeatMonitorWorker_MembersInjector private constructor(
    private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
) : MembersInjector<VpnServiceHeartbeatMonitorWorker> {
    /**
     * The four assignments do not depend on each other, so their order carries no meaning. A
     * second call overwrites all four with values resolved again from the providers.
     */
    public override fun injectMembers(instance: VpnServiceHeartbeatMonitorWorker): Unit {
        injectVpnHeartBeatDao(instance, vpnHeartBeatDao.get())
        injectDeviceShieldPixels(instance, deviceShieldPixels.get())
        injectDispatcherProvider(instance, dispatcherProvider.get())
        injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDao.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            dispatcherProvider: Provider<DispatcherProvider>,
            vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
        ): MembersInjector<VpnServiceHeartbeatMonitorWorker> =
            VpnServiceHeartbeatMonitorWorker_MembersInjector(vpnHeartBeatDao, deviceShieldPixels,
                dispatcherProvider, vpnServiceStateStatsDao)

        @JvmStatic
        public fun injectVpnHeartBeatDao(instance: VpnServiceHeartbeatMonitorWorker,
            vpnHeartBeatDao: VpnHeartBeatDao): Unit {
            instance.vpnHeartBeatDao = vpnHeartBeatDao
        }

        @JvmStatic
        public fun injectDeviceShieldPixels(instance: VpnServiceHeartbeatMonitorWorker,
            deviceShieldPixels: DeviceShieldPixels): Unit {
            instance.deviceShieldPixels = deviceShieldPixels
        }

        @JvmStatic
        public fun injectDispatcherProvider(instance: VpnServiceHeartbeatMonitorWorker,
            dispatcherProvider: DispatcherProvider): Unit {
            instance.dispatcherProvider = dispatcherProvider
        }

        @JvmStatic
        public fun injectVpnServiceStateStatsDao(instance: VpnServiceHeartbeatMonitorWorker,
            vpnServiceStateStatsDao: VpnServiceStateStatsDao): Unit {
            // Like the other three setters, this is a direct property write that does no checking
            // of its own and replaces whatever value was there before.
            instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao
        }
    }
}
