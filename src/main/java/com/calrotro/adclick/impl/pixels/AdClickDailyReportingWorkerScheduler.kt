/*
 * When the main process is created, queues the daily ad-click reporting worker as unique periodic
 * work.
 */
package com.calrotro.adclick.impl.pixels

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At the start of the main process, makes sure the daily ad-click count pixels are queued.
 */
class AdClickDailyReportingWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<AdClickDailyReportingWorker>(1, TimeUnit.DAYS)
            .addTag(WORKER_TAG)
            .build()
        // With KEEP, a request already queued under this name stays as it is. Restarting the app
        // therefore neither pushes the next daily run back nor queues a duplicate.
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves as both the unique work name and the tag.
         */
        const val WORKER_TAG = "AD_CLICK_DAILY_REPORTING_WORKER_TAG"
    }
}
