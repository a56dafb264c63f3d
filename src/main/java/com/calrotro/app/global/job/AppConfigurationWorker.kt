package com.calrotro.app.global.job

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.app.job.ConfigurationDownloader

/**
 * Downloads the app's remote configuration when WorkManager runs it; a failed download is tried
 * again later. Its downloader is set by its injector plugin.
 */
class AppConfigurationWorker(
    context: Context,
    workerParams: WorkerParameters,
) : CoroutineWorker(context, workerParams) {

    lateinit var appConfigurationDownloader: ConfigurationDownloader

    override suspend fun doWork(): Result {
        return if (appConfigurationDownloader.download()) Result.success() else Result.retry()
    }
}
