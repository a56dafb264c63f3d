/*
 * A WorkManager worker that runs the due PIR jobs as a scheduled run on the IO dispatcher. It
 * skips the run while the user's foreground scan service is running. Its fields are set by its
 * injector plugin before doWork reads them.
 */
package com.calrotro.pir.impl.scan

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import com.calrotro.pir.impl.common.PirJob
import com.calrotro.pir.impl.scheduling.PirJobsRunner
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * The background scan: runs the PIR jobs that are due, unless the user's foreground scan is running.
 */
class PirScheduledScanRemoteWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    lateinit var pirJobsRunner: PirJobsRunner

    lateinit var dispatcherProvider: DispatcherProvider

    lateinit var pirWorkHandler: PirWorkHandler

    lateinit var pirFeatureDataCleaner: PirFeatureDataCleaner

    lateinit var pirForegroundScanServiceMonitor: PirForegroundScanServiceMonitor

    override suspend fun doWork(): Result {
        // This check keeps a scheduled run from overlapping a manual run. It reports success so
        // the work isn't retried.
        if (pirForegroundScanServiceMonitor.isServiceRunning()) {
            logcat { "PIR-WORKER: the foreground scan is running" }
            return Result.success()
        }
        val result = withContext(dispatcherProvider.io()) {
            pirJobsRunner.runEligibleJobs(applicationContext, PirJob.RunType.SCHEDULED)
        }
        logcat { "PIR-WORKER: scheduled run ended: $result" }
        // Success is returned even when the runner's result is a failure, so WorkManager doesn't
        // retry the run.
        return Result.success()
    }
}
