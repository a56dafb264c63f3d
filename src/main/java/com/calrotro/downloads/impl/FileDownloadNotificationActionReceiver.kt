/*
 * Listens for the cancel and retry actions of download notifications once the main process is
 * created. onReceive reads the download id from the intent and ignores intents without one. Cancel
 * deletes the repository row and clears the notification. Retry looks up the URL saved by the
 * failure path, removes it, clears the notification and enqueues a fresh download into the public
 * Downloads directory. Both actions run on the injected scope with the IO dispatcher. The class is
 * a single instance in AppScope, so this one object is what gets registered.
 */
package com.calrotro.downloads.impl

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.calrotro.downloads.api.FileDownloader
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Handles the cancel and retry actions of the download notifications; registered while the main process runs. */
@SingleInstanceIn(AppScope::class)
class FileDownloadNotificationActionReceiver @Inject constructor(
    private val context: Context,
    private val fileDownloader: FileDownloader,
    private val fileDownloadNotificationManager: FileDownloadNotificationManager,
    private val downloadsRepository: DownloadsRepository,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val pixel: Pixel,
    private val failedDownloadRetryUrlStore: FailedDownloadRetryUrlStore,
) : BroadcastReceiver(), MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        val filter = IntentFilter().apply {
            addAction(ACTION_CANCEL)
            addAction(ACTION_RETRY)
        }
        // RECEIVER_NOT_EXPORTED keeps other apps from delivering broadcasts to this receiver.
        ContextCompat.registerReceiver(context, this, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // -1 is the sentinel for a missing extra, and such intents are dropped.
        val downloadId = intent.getLongExtra(EXTRA_DOWNLOAD_ID, -1L)
        if (downloadId == -1L) return
        when (intent.action) {
            ACTION_CANCEL -> coroutineScope.launch(dispatcherProvider.io()) {
                downloadsRepository.delete(downloadId)
                fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
            }
            ACTION_RETRY -> coroutineScope.launch(dispatcherProvider.io()) {
                // Without a stored URL, for example after an error with a null URL, the retry does
                // nothing.
                val url = failedDownloadRetryUrlStore.getRetryUrl(downloadId) ?: return@launch
                // The URL is removed before enqueuing, so a second tap on retry finds nothing and
                // starts no duplicate.
                failedDownloadRetryUrlStore.removeRetryUrl(downloadId)
                fileDownloadNotificationManager.cancelDownloadFileNotification(downloadId)
                // The retry carries only the URL, subfolder and target directory, and no content
                // disposition or MIME type.
                fileDownloader.enqueueDownload(
                    PendingFileDownload(
                        url = url,
                        subfolder = Environment.DIRECTORY_DOWNLOADS,
                        directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    ),
                )
            }
        }
    }

    /**
     * Notification intents must use these action strings and the extra key to match the filter and
     * the id lookup.
     */
    companion object {
        const val ACTION_CANCEL = "com.calrotro.downloads.action.CANCEL"
        const val ACTION_RETRY = "com.calrotro.downloads.action.RETRY"
        const val EXTRA_DOWNLOAD_ID = "downloadId"
    }
}
