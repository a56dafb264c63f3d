/*
 * Dagger module for AppTP status reporting. It adds a main-process lifecycle observer that
 * enqueues DeviceShieldStatusReportingWorker as unique periodic work on every app start, and it
 * provides the service-state DAO from the VPN database.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

@Module
@ContributesTo(AppScope::class)
object DeviceShieldStatusReportingModule {
    /** Schedules, once the app runs, the daily report of whether App Tracking Protection is on. */
    @Provides
    @IntoSet
    fun provideDeviceShieldStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver {
        return object : MainProcessLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // KEEP leaves an already enqueued request with the same unique name in place. Each
                // app start therefore adds nothing new and does not reset the 24-hour period. The
                // unique name is the worker's WORKER_TAG.
                workManager.enqueueUniquePeriodicWork(
                    DeviceShieldStatusReportingWorker.WORKER_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<DeviceShieldStatusReportingWorker>(24, TimeUnit.HOURS).build(),
                )
            }
        }
    }

    /**
     * Unscoped, so each injection asks the database for the DAO again.
     */
    @Provides
    fun provideVpnServiceStateStatsDao(vpnDatabase: VpnDatabase): VpnServiceStateStatsDao = vpnDatabase.vpnServiceStateDao()
}
