/*
 * Runs the config download as a WorkManager job on the io dispatcher and turns its boolean into
 * success or retry.
 */
package com.calrotro.privacy.config.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.PrivacyConfigDownloader
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Downloads and persists the remote privacy config; retried later when that fails. */
@ContributesWorker(AppScope::class)
class PrivacyConfigDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Field injection is used because WorkManager builds the worker with only a context and
     * parameters. PrivacyConfigDownloadWorker_WorkerInjectorPlugin sets both fields before doWork
     * runs.
     */
    @Inject
    lateinit var privacyConfigDownloader: PrivacyConfigDownloader

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        // A retry waits for the backoff set in PrivacyConfigDownloadWorkerScheduler, which is
        // exponential from 60 minutes.
        if (privacyConfigDownloader.download()) Result.success() else Result.retry()
    }
}
