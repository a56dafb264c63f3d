/*
 * Stores download records keyed by downloadId. update changes status, length and path in one call,
 * and a lookup by id may return null.
 */
package com.calrotro.downloads.api

import com.calrotro.downloads.api.model.DownloadItem

/** Downloaded files. */
interface DownloadsRepository {
    suspend fun insert(downloadItem: DownloadItem)
    suspend fun update(downloadId: Long, downloadStatus: Int, contentLength: Long, filePath: String)
    suspend fun getDownloadItem(downloadId: Long): DownloadItem?
    suspend fun delete(downloadId: Long)
    suspend fun getDownloads(): List<DownloadItem>
}
