/*
 * Periodic work that reports, once per run, whether the VPN feature is running. WorkManager builds
 * the worker with only a context and parameters, so
 * NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin fills its fields.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.NetPVpnFeature
import javax.inject.Inject

/**
 * Reports, on each run, whether the VPN is running.
 */
@ContributesWorker(AppScope::class)
class NetworkProtectionStatusReportingWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var netpPixels: NetworkProtectionPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override suspend fun doWork(): Result {
        // Checks whether the feature is running rather than registered, so a VPN that is
        // registered but stopped is reported as disabled.
        if (vpnFeaturesRegistry.isFeatureRunning(NetPVpnFeature.NETP_VPN)) {
            netpPixels.reportEnabled()
        } else {
            netpPixels.reportDisabled()
        }
        // Returns success either way, so the run is never retried.
        return Result.success()
    }

    companion object {
        const val WORKER_TAG = "NetworkProtectionStatusReportingWorker"
    }
}
