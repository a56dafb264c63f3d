package com.calrotro.downloads.impl

/** The URL of each failed download, kept so it can be retried. */
interface FailedDownloadRetryUrlStore {
    suspend fun saveRetryUrl(downloadId: Long, url: String)
    suspend fun getRetryUrl(downloadId: Long): String?
    suspend fun removeRetryUrl(downloadId: Long)
}
