/*
 * Fills the four lateinit fields of VpnServiceHeartbeatMonitorWorker. inject checks the worker's
 * type, sets each field from its provider and returns true; any other worker is left untouched and
 * gets false.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.work.ListenableWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
class VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin @Inject constructor(
    private val vpnHeartBeatDao: Provider<VpnHeartBeatDao>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
) : WorkerInjectorPlugin {
    override fun inject(worker: ListenableWorker): Boolean {
        if (worker is VpnServiceHeartbeatMonitorWorker) {
            // Each provider is resolved here, at every inject call, not when the plugin is built.
            worker.vpnHeartBeatDao = vpnHeartBeatDao.get()
            worker.deviceShieldPixels = deviceShieldPixels.get()
            worker.dispatcherProvider = dispatcherProvider.get()
            worker.vpnServiceStateStatsDao = vpnServiceStateStatsDao.get()
            return true
        }
        return false
    }
}
