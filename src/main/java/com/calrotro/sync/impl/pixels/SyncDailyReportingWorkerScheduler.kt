/*
 * When the main process is created, asks WorkManager for a once-a-day SyncDailyReportingWorker run
 * under a unique name, keeping any run that is already scheduled.
 */
package com.calrotro.sync.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import java.util.concurrent.TimeUnit

/** When the app starts, keeps the daily Sync reporting work scheduled. */
class SyncDailyReportingWorkerScheduler(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<SyncDailyReportingWorker>(1, TimeUnit.DAYS)
            .addTag(DAILY_REPORTING_WORKER_TAG)
            .build()
        // With KEEP, existing work under this name is left as it is, so an app start does not
        // restart the one-day period. The tag also serves as the unique work name.
        workManager.enqueueUniquePeriodicWork(DAILY_REPORTING_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val DAILY_REPORTING_WORKER_TAG = "SYNC_DAILY_REPORTING_WORKER_TAG"
    }
}
