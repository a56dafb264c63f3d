/*
 * Every method is keyed by downloadId, which keeps the notifications of one download apart from
 * those of other downloads.
 */
package com.calrotro.downloads.api

import java.io.File

/** Shows the notifications of a file download. */
interface FileDownloadNotificationManager {
    fun showDownloadInProgressNotification(downloadId: Long, filename: String)
    fun showDownloadFinishedNotification(downloadId: Long, file: File, mimeType: String?)
    fun showDownloadFailedNotification(downloadId: Long, url: String?)
    fun cancelDownloadFileNotification(downloadId: Long)
}
