/*
 * WorkManager job that asks the registry whether the AppTP VPN feature runs. Each run sends
 * exactly one of the enabled and disabled reports, then returns success, so a run is never
 * retried. Its two lateinit fields must be set before doWork, as the matching injector plugin
 * does. The 24-hour schedule comes from DeviceShieldStatusReportingModule.
 */
package com.calrotro.mobile.android.vpn.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

/**
 * Reports, on each run, whether App Tracking Protection is running.
 */
@ContributesWorker(AppScope::class)
class DeviceShieldStatusReportingWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override suspend fun doWork(): Result {
        if (vpnFeaturesRegistry.isFeatureRunning(AppTpVpnFeature.APPTP_VPN)) {
            deviceShieldPixels.reportEnabled()
        } else {
            deviceShieldPixels.reportDisabled()
        }
        return Result.success()
    }

    companion object {
        const val WORKER_TAG = "DeviceShieldStatusReportingWorker"
    }
}
