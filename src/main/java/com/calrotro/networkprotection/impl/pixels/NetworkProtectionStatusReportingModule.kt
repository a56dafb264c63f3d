/*
 * Adds a main-process lifecycle observer to the app's set; when its onCreate runs, it enqueues the
 * daily status worker.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

@Module
@ContributesTo(AppScope::class)
object NetworkProtectionStatusReportingModule {
    /** Schedules, once the app runs, the daily report of whether the VPN is on. */
    @Provides
    @IntoSet
    fun provideNetworkProtectionStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver {
        return object : MainProcessLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Enqueues unique work under WORKER_TAG with KEEP. When work of that name is
                // already enqueued the call leaves it alone, so repeated process starts neither
                // duplicate the job nor restart its 24-hour period.
                workManager.enqueueUniquePeriodicWork(
                    NetworkProtectionStatusReportingWorker.WORKER_TAG,
                    ExistingPeriodicWorkPolicy.KEEP,
                    PeriodicWorkRequestBuilder<NetworkProtectionStatusReportingWorker>(24, TimeUnit.HOURS).build(),
                )
            }
        }
    }
}
