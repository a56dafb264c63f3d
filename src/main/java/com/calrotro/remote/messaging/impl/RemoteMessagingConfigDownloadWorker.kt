/*
 * A CoroutineWorker that runs the downloader on the IO dispatcher. Its two fields are set by the
 * injector plugin, and must be set before doWork runs.
 */
package com.calrotro.remote.messaging.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Downloads and processes the remote messaging config; a failed download is retried. */
@ContributesWorker(AppScope::class)
class RemoteMessagingConfigDownloadWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Reading this lateinit field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var downloader: RemoteMessagingConfigDownloader

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        // Retry asks WorkManager to run the work again under its backoff policy. An exception
        // thrown by the downloader is not turned into a Result.
        if (downloader.download()) Result.success() else Result.retry()
    }
}
