/*
 * BroadcastReceiver that, on ACTION_BOOT_COMPLETED, injects itself through the app's Dagger
 * injector and enqueues one VpnServiceHeartbeatMonitorWorker run as unique work under WORKER_TAG.
 * For any other action it returns before injection.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Told when the device has booted; runs the heartbeat check once, so that a device VPN that was on
 * before the reboot comes back.
 */
class VpnHeartbeatDeviceBootMonitor : BroadcastReceiver() {

    /**
     * Set only by the injection inside onReceive.
     */
    @Inject
    lateinit var workManager: WorkManager

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        @Suppress("UNCHECKED_CAST")
        val factory = (context.applicationContext as HasDaggerInjector)
            .daggerFactoryFor(javaClass) as AndroidInjector.Factory<VpnHeartbeatDeviceBootMonitor, AndroidInjector<VpnHeartbeatDeviceBootMonitor>>
        // Must come before workManager is used, or the lateinit read throws. The cast above relies
        // on the application context implementing HasDaggerInjector.
        factory.create(this).inject(this)
        workManager.enqueueUniqueWork(
            WORKER_TAG,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<VpnServiceHeartbeatMonitorWorker>().build(),
        )
    }

    companion object {
        const val WORKER_TAG = "VpnHeartbeatDeviceBootMonitorWorker"
    }
}
