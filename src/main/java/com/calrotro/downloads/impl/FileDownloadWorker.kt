/*
 * Rebuilds a PendingFileDownload from WorkManager input data and runs NetworkFileDownloader on the
 * IO dispatcher with the injected callback. The lateinit fields are filled by a
 * WorkerInjectorPlugin after construction, so doWork depends on that injection having run first. A
 * missing url or directory returns failure without starting a download. Otherwise the worker
 * returns success once download returns; the outcome of the transfer reaches the repository and
 * notifications through the callback, not through the Result. inputData in the companion writes
 * the same keys that doWork reads.
 */
package com.calrotro.downloads.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Runs one network download, described by its input data. */
@ContributesWorker(AppScope::class)
class FileDownloadWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var networkFileDownloader: NetworkFileDownloader

    @Inject
    lateinit var callback: FileDownloadCallback

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override suspend fun doWork(): Result {
        // url and directory are required; the other fields have fallbacks.
        val url = inputData.getString(URL) ?: return Result.failure()
        val directory = inputData.getString(DIRECTORY) ?: return Result.failure()
        val pendingDownload = PendingFileDownload(
            url = url,
            contentDisposition = inputData.getString(CONTENT_DISPOSITION),
            mimeType = inputData.getString(MIME_TYPE),
            subfolder = inputData.getString(SUBFOLDER).orEmpty(),
            directory = File(directory),
            isUrlCompressed = inputData.getBoolean(IS_URL_COMPRESSED, false),
        )
        // The download blocks this coroutine on IO until it returns.
        withContext(dispatcherProvider.io()) {
            networkFileDownloader.download(pendingDownload, callback)
        }
        return Result.success()
    }

    companion object {
        private const val URL = "url"
        private const val CONTENT_DISPOSITION = "contentDisposition"
        private const val MIME_TYPE = "mimeType"
        private const val SUBFOLDER = "subfolder"
        private const val DIRECTORY = "directory"
        private const val IS_URL_COMPRESSED = "isUrlCompressed"

        /**
         * The directory is stored as an absolute path string and turned back into a File in
         * doWork; null strings come back as null.
         */
        fun inputData(pendingDownload: PendingFileDownload): Data = Data.Builder()
            .putString(URL, pendingDownload.url)
            .putString(CONTENT_DISPOSITION, pendingDownload.contentDisposition)
            .putString(MIME_TYPE, pendingDownload.mimeType)
            .putString(SUBFOLDER, pendingDownload.subfolder)
            .putString(DIRECTORY, pendingDownload.directory.absolutePath)
            .putBoolean(IS_URL_COMPRESSED, pendingDownload.isUrlCompressed)
            .build()
    }
}
