/*
 * Each main-process onCreate submits the same unique periodic request for
 * HttpErrorDailyReportingWorker, one run per day.
 */
package com.calrotro.app.browser.httperrors

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Schedules, at the main process's start, the daily sending of the HTTP error counts. */
@ContributesMultibinding(AppScope::class)
class HttpErrorDailyReportingWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val request = PeriodicWorkRequestBuilder<HttpErrorDailyReportingWorker>(1, TimeUnit.DAYS)
            .addTag(WORK_NAME)
            .build()
        // KEEP leaves an already enqueued request of this name untouched, so each start neither
        // resets the day's wait nor adds a second copy.
        workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val WORK_NAME = "com.calrotro.browser.httpErrorDailyReporting"
    }
}
