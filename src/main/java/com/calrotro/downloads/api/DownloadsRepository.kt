package com.calrotro.downloads.api

import com.calrotro.downloads.api.model.DownloadItem

/** Downloaded files; only the members the AI chat browser tools call. */
interface DownloadsRepository {
    suspend fun getDownloads(): List<DownloadItem>
}
