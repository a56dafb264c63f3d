/*
 * Sends each pending download one of two ways, depending on its URL. Inline data is written right
 * away by DataUriDownloader, which reports to the injected callback. Any other URL becomes a
 * one-time WorkManager job whose input is built from the pending download.
 */
package com.calrotro.downloads.impl

import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** A `data:` URI is written at once; any other URL is downloaded by [FileDownloadWorker]. */
@ContributesBinding(AppScope::class)
class AndroidFileDownloader @Inject constructor(
    private val workManager: WorkManager,
    private val dataUriDownloader: DataUriDownloader,
    private val callback: FileDownloadCallback,
) : FileDownloader {
    override fun enqueueDownload(pendingDownload: PendingFileDownload) {
        // The prefix check is case-sensitive, so only a lowercase "data:" takes this path.
        if (pendingDownload.url.startsWith("data:")) {
            // Runs on the caller's thread: the file has been written and the callback told before
            // enqueueDownload returns.
            dataUriDownloader.download(pendingDownload, callback)
        } else {
            val request = OneTimeWorkRequestBuilder<FileDownloadWorker>()
                .setInputData(FileDownloadWorker.inputData(pendingDownload))
                .addTag(FileDownloadWorker::class.java.name)
                .build()
            workManager.enqueue(request)
        }
    }
}
