/*
 * All repository, retry-store and most notification work is launched on the app-wide scope with
 * the IO dispatcher, so each callback returns at once. The repository row and the retry URL are
 * both keyed by downloadId. A download's life is recorded as an insert with STARTED on start, then
 * an update to FINISHED on success, or a delete on error or cancel. Because every callback
 * launches its own coroutine, nothing here orders the work of two callbacks for the same id.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.downloads.api.DownloadStateListener
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.api.model.DownloadStatus
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Records each step of a download in the repository and shows it in a notification. */
class FileDownloadCallback @Inject constructor(
    private val fileDownloadNotificationManager: FileDownloadNotificationManager,
    private val downloadsRepository: DownloadsRepository,
    private val pixel: Pixel,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
    private val mediaScanner: MediaScanner,
    private val failedDownloadRetryUrlStore: FailedDownloadRetryUrlStore,
    private val fileDownloadCallbackPlugins: PluginPoint<FileDownloadCallbackPlugin>,
) : DownloadCallback, DownloadStateListener {

    override fun onStart(downloadId: Long, fileName: String) {
        // This notification is shown on the calling thread, before the insert is queued.
        fileDownloadNotificationManager.showDownloadInProgressNotification(downloadId, fileName)
        appCoroutineScope.launch(dispatchers.io()) {
            // createdAt is an ISO local date-time string, which the downloads list later parses
            // with LocalDateTime.parse.
            downloadsRepository.insert(
                DownloadItem(
                    downloadId = downloadId,
                    fileName = fileName,
                    createdAt = LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                    downloadStatus = DownloadStatus.STARTED,
                ),
            )
        }
    }

    override fun onSuccess(downloadId: Long, file: File, mimeType: String?) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Size and path are read from the file at completion time.
            downloadsRepository.update(downloadId, DownloadStatus.FINISHED, file.length(), file.absolutePath)
            // Drops any retry URL kept under this id, so a later retry lookup for it finds
            // nothing.
            failedDownloadRetryUrlStore.removeRetryUrl(downloadId)
            mediaScanner.scan(file)
            fileDownloadNotificationManager.showDownloadFinishedNotification(downloadId, file, mimeType)
            // Plugins run last, in plugin-point order; an exception from one stops the ones after
            // it in this coroutine.
            fileDownloadCallbackPlugins.plugins.forEach { it.onDownloadComplete(file, mimeType) }
        }
    }

    /** A failed download leaves the list; its URL is kept for the notification's retry action. */
    override fun onError(downloadId: Long, url: String?, reason: DownloadFailReason) {
        appCoroutineScope.launch(dispatchers.io()) {
            downloadsRepository.delete(downloadId)
            // With a null URL nothing is saved, so the retry action later finds no URL and returns
            // without enqueuing.
            url?.let { failedDownloadRetryUrlStore.saveRetryUrl(downloadId, it) }
            fileDownloadNotificationManager.showDownloadFailedNotification(downloadId, url)
        }
    }

    override fun onCancel(downloadId: Long) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Deleting the row removes the download from the list before its notification is
            // cleared.
            downloadsRepository.delete(downloadId)
            fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
        }
    }
}
