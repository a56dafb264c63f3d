/*
 * Ties a periodic CPUMonitorWorker to the VPN lifecycle. A start enqueues unique periodic work
 * under WORKER_NAME, and every stop, whatever its reason, cancels it by that name. Both calls talk
 * to WorkManager directly on the calling thread and do not use the passed scope.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * While the VPN runs, checks its CPU use every [CHECK_INTERVAL_HOURS] hours with [CPUMonitorWorker].
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class AppTPCPUMonitor @Inject constructor(
    private val workManager: WorkManager,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
) : VpnServiceCallbacks {

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // The initial delay equals the interval, so the first check comes about 4 hours after the
        // VPN starts rather than at start.
        val request = PeriodicWorkRequestBuilder<CPUMonitorWorker>(CHECK_INTERVAL_HOURS, TimeUnit.HOURS)
            .setInitialDelay(CHECK_INTERVAL_HOURS, TimeUnit.HOURS)
            .addTag(WORKER_NAME)
            .build()
        // KEEP leaves an existing schedule as it is. A second start without a stop in between
        // therefore does not push the next check back; a stop followed by a start makes a new
        // schedule.
        workManager.enqueueUniquePeriodicWork(WORKER_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // Runs for every stop reason.
        workManager.cancelUniqueWork(WORKER_NAME)
    }

    companion object {
        const val WORKER_NAME = "AppTPCPUMonitorWorker"
        const val CHECK_INTERVAL_HOURS = 4L
    }
}
