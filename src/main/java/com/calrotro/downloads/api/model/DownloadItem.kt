package com.calrotro.downloads.api.model

/** A downloaded file; [createdAt] is an ISO local date-time. */
data class DownloadItem(
    val downloadId: Long,
    val fileName: String,
    val createdAt: String,
    val downloadStatus: Int = DownloadStatus.STARTED,
    val contentLength: Long = 0,
    val filePath: String = "",
)

object DownloadStatus {
    const val STARTED = 0
    const val FINISHED = 1
}
