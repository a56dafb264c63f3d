/*
 * Runs the email confirmation step as WorkManager background work, with doWork handing the whole
 * run to PirEmailConfirmationJobsRunner on the IO dispatcher.
 * PirEmailConfirmationRemoteWorker_WorkerInjectorPlugin must inject the lateinit fields before
 * doWork runs, or reading them throws.
 */
package com.calrotro.pir.impl.email

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import kotlinx.coroutines.withContext
import javax.inject.Inject
import logcat.logcat

/**
 * The background email confirmation run: fetches the confirmation links that arrived and confirms
 * those opt-outs.
 */
class PirEmailConfirmationRemoteWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var pirEmailConfirmationJobsRunner: PirEmailConfirmationJobsRunner

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var pirWorkHandler: PirWorkHandler

    @Inject
    lateinit var pirFeatureDataCleaner: PirFeatureDataCleaner

    /**
     * Reports success whatever the runner's Result holds, so the work counts as done; that Result
     * reaches only the log.
     */
    override suspend fun doWork(): Result {
        val result = withContext(dispatcherProvider.io()) {
            pirEmailConfirmationJobsRunner.runEligibleJobs(applicationContext)
        }
        logcat { "PIR-WORKER: email confirmation run ended: $result" }
        return Result.success()
    }
}
