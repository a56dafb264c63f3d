/*
 * Restarts the VPN service from a WorkManager job when the last heartbeat and the last recorded
 * service state both say it should be up, but the service is not running. The checks run on the IO
 * dispatcher, and a restart first sends the sudden-kill pixel, then starts the service. The four
 * lateinit fields must be set before doWork runs, as the injector plugin does; reading one earlier
 * throws. Every run returns success, so WorkManager never retries it.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.model.HeartBeatEntity
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Restarts the device VPN service when its last heartbeat says it was alive and enabled, but it
 * no longer runs: the system killed it without it stopping.
 */
@ContributesWorker(AppScope::class)
class VpnServiceHeartbeatMonitorWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var vpnHeartBeatDao: VpnHeartBeatDao

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var vpnServiceStateStatsDao: VpnServiceStateStatsDao

    override suspend fun doWork(): Result {
        // All three checks must hold, and && stops at the first false, so a missing heartbeat or
        // state row (null) gives false without the later checks running. Example: beat ALIVE,
        // state ENABLED and service not running gives true; beat STOPPED gives false.
        val killed = withContext(dispatcherProvider.io()) {
            vpnHeartBeatDao.lastHeartBeat()?.type == HeartBeatEntity.ALIVE &&
                vpnServiceStateStatsDao.getLastStateStats()?.state == VpnServiceState.ENABLED &&
                !TrackerBlockingVpnService.isServiceRunning()
        }
        if (killed) {
            deviceShieldPixels.suddenKillBySystem()
            TrackerBlockingVpnService.startService(applicationContext)
        }
        return Result.success()
    }

    companion object {
        const val WORKER_TAG = "VpnServiceHeartbeatMonitorWorker"
    }
}
