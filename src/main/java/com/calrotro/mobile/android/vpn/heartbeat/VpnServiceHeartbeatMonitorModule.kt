/*
 * Contributes two things to AppScope: the heartbeat DAO binding, and a
 * MainProcessLifecycleObserver that enqueues a periodic VpnServiceHeartbeatMonitorWorker every 3
 * hours. The periodic work is unique, named by the worker's WORKER_TAG, and is enqueued when the
 * main process lifecycle's onCreate fires.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnHeartBeatDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

@Module
@ContributesTo(AppScope::class)
class VpnServiceHeartbeatMonitorModule {
    /**
     * Exposes the DAO from VpnDatabase so that classes can inject VpnHeartBeatDao directly.
     */
    @Provides
    fun providesVpnHeartBeatDao(vpnDatabase: VpnDatabase): VpnHeartBeatDao = vpnDatabase.vpnHeartBeatDao()

    /** Checks every few hours, while the app runs, that a device VPN that should run still does. */
    @Provides
    @IntoSet
    fun provideVpnServiceHeartbeatMonitor(workManager: WorkManager): MainProcessLifecycleObserver {
        // @IntoSet adds this observer to the app's set of MainProcessLifecycleObserver; it keeps
        // the injected WorkManager for onCreate.
        return object : MainProcessLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // KEEP leaves an existing schedule untouched, so each process start does not reset
                // the 3-hour timer. A new schedule has no initial delay, so its first run can come
                // right away.
                workManager.enqueueUniquePeriodicWork(
                    VpnServiceHeartbeatMonitorWorker.WORKER_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<VpnServiceHeartbeatMonitorWorker>(3, TimeUnit.HOURS).build(),
                )
            }
        }
    }
}
