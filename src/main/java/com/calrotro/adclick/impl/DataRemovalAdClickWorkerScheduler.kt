/*
 * When the main process is created, queues the hourly expired-exemption cleanup as unique periodic
 * work.
 */
package com.calrotro.adclick.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At the start of the main process, makes sure the removal of expired ad-click exemptions is queued.
 */
class DataRemovalAdClickWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<DataRemovalAdClickWorker>(1, TimeUnit.HOURS)
            .addTag(WORKER_TAG)
            .build()
        // With KEEP, a request already queued under this name stays as it is. Calling this on
        // every start therefore neither resets the hourly schedule nor adds a second job.
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves as both the unique work name and the request tag.
         */
        const val WORKER_TAG = "DATA_REMOVAL_AD_CLICK_WORKER_TAG"
    }
}
