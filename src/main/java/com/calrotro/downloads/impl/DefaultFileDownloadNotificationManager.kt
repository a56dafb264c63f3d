/*
 * Builds each download notification from the application context and posts it under
 * downloadId.toInt(). The in-progress, finished and failed notifications of one download therefore
 * replace one another, and cancelDownloadFileNotification removes whichever one is showing. Both
 * channels are created before every post, so a post works even if neither channel existed yet. The
 * cancel and retry buttons send explicit broadcasts to this package, carrying the download id
 * under FileDownloadNotificationActionReceiver.EXTRA_DOWNLOAD_ID.
 */
package com.calrotro.downloads.impl

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.browser.api.BrowserLifecycleObserver
import com.calrotro.downloads.api.FileDownloadNotificationManager
import java.io.File
import javax.inject.Inject

/**
 * Shows a notification per download: in progress (with cancel), finished, or failed (with retry). It is also
 * a browser lifecycle observer, with the interface's defaults (no file shows what it does on those events).
 */
class DefaultFileDownloadNotificationManager @Inject constructor(
    private val notificationManager: NotificationManagerCompat,
    private val applicationContext: Context,
    private val appBuildConfig: AppBuildConfig,
) : FileDownloadNotificationManager, BrowserLifecycleObserver {

    @SuppressLint("MissingPermission")
    override fun showDownloadInProgressNotification(downloadId: Long, filename: String) {
        // Marked ongoing, so a swipe does not dismiss it. The bar is indeterminate because no byte
        // counts are passed in.
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_DOWNLOADING)
            .setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle(applicationContext.getString(R.string.downloadInProgress))
            .setContentText(filename)
            .setOngoing(true)
            .setProgress(0, 0, true)
            .addAction(0, applicationContext.getString(R.string.downloadsCancel), actionIntent(FileDownloadNotificationActionReceiver.ACTION_CANCEL, downloadId))
            .build()
        // Creating a channel that already exists does no harm: the system keeps the user's
        // settings for it and only updates the name.
        createChannels()
        // toInt keeps only the low 32 bits of the id. For example, 1 and 4294967297 both become
        // notification 1.
        notificationManager.notify(downloadId.toInt(), notification)
    }

    @SuppressLint("MissingPermission")
    override fun showDownloadFinishedNotification(downloadId: Long, file: File, mimeType: String?) {
        // Posted on the downloaded channel under the same id as the in-progress notification, so
        // it takes that notification's place. Auto-cancel lets it go away once tapped.
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_DOWNLOADED)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(file.name)
            .setContentText(applicationContext.getString(R.string.notificationDownloadComplete))
            .setAutoCancel(true)
            .build()
        createChannels()
        notificationManager.notify(downloadId.toInt(), notification)
    }

    @SuppressLint("MissingPermission")
    override fun showDownloadFailedNotification(downloadId: Long, url: String?) {
        val builder = NotificationCompat.Builder(applicationContext, CHANNEL_DOWNLOADED)
            .setSmallIcon(android.R.drawable.stat_notify_error)
            .setContentTitle(applicationContext.getString(R.string.notificationDownloadFailed))
            .setAutoCancel(true)
        // Without a URL there is nothing to retry, so the failure notification has no action.
        if (url != null) {
            builder.addAction(0, applicationContext.getString(R.string.downloadsRetry), actionIntent(FileDownloadNotificationActionReceiver.ACTION_RETRY, downloadId))
        }
        createChannels()
        notificationManager.notify(downloadId.toInt(), builder.build())
    }

    override fun cancelDownloadFileNotification(downloadId: Long) {
        // Removes whichever of the three notifications is showing for this id, because all three
        // share it.
        notificationManager.cancel(downloadId.toInt())
    }

    /**
     * The downloading channel has low importance, so in-progress posts make no sound. Finished and
     * failed posts use the channel with default importance.
     */
    private fun createChannels() {
        notificationManager.createNotificationChannelsCompat(
            listOf(
                NotificationChannelCompat.Builder(CHANNEL_DOWNLOADING, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(applicationContext.getString(R.string.notificationChannelFileDownloading)).build(),
                NotificationChannelCompat.Builder(CHANNEL_DOWNLOADED, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(applicationContext.getString(R.string.notificationChannelFileDownloaded)).build(),
            ),
        )
    }

    private fun actionIntent(action: String, downloadId: Long): PendingIntent {
        // setPackage makes the broadcast explicit, so only a receiver in this app gets it.
        val intent = Intent(action)
            .setPackage(applicationContext.packageName)
            .putExtra(FileDownloadNotificationActionReceiver.EXTRA_DOWNLOAD_ID, downloadId)
        // The request code mixes the id with the action's hash, so the cancel and retry intents of
        // one download stay separate PendingIntents. FLAG_UPDATE_CURRENT refreshes the extras of a
        // matching one. FLAG_IMMUTABLE is required when targeting Android 12 or later.
        return PendingIntent.getBroadcast(
            applicationContext,
            (downloadId xor action.hashCode().toLong()).toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    companion object {
        /**
         * The system stores channel ids. Renaming one creates a new channel and leaves the old
         * one, with its user settings, in place.
         */
        const val CHANNEL_DOWNLOADING = "com.calrotro.downloads.downloading"
        const val CHANNEL_DOWNLOADED = "com.calrotro.downloads.downloaded"
    }
}
