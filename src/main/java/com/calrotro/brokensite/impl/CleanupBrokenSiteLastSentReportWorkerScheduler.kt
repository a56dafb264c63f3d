/*
 * When the main process is created, queues one daily periodic run of the cleanup worker under a
 * fixed unique name. With the KEEP policy, a request already queued under that name is left as it
 * is and the new one is dropped, so repeated process starts don't reset the daily timing.
 */
package com.calrotro.brokensite.impl

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * At the start of the main process, makes sure the daily cleanup of last-sent report records is queued.
 */
class CleanupBrokenSiteLastSentReportWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<CleanupBrokenSiteLastSentReportWorker>(1, TimeUnit.DAYS)
            .addTag(WORKER_TAG)
            .build()
        workManager.enqueueUniquePeriodicWork(WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        /**
         * Serves as both the unique work name and the tag; a different value would queue the work
         * again as separate work.
         */
        const val WORKER_TAG = "CLEANUP_BROKEN_SITE_LAST_SENT_REPORT_WORKER_TAG"
    }
}
