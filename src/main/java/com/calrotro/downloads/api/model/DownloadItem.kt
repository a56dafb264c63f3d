package com.calrotro.downloads.api.model

/** A downloaded file; [createdAt] is an ISO local date-time. */
data class DownloadItem(
    val downloadId: Long,
    val fileName: String,
    val createdAt: String,
)
