/*
 * Implements DownloadsRepository on the DAO of DownloadsDatabase. It converts between the API's
 * DownloadItem and the stored DownloadEntity field by field, so callers never see entities.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.store.DownloadEntity
import com.calrotro.downloads.store.DownloadsDatabase
import javax.inject.Inject

class DefaultDownloadsRepository @Inject constructor(
    private val downloadsDatabase: DownloadsDatabase,
    private val urlFileDownloadCallManager: UrlFileDownloadCallManager,
) : DownloadsRepository {

    override suspend fun insert(downloadItem: DownloadItem) {
        downloadsDatabase.downloadsDao().insert(downloadItem.toEntity())
    }

    override suspend fun update(downloadId: Long, downloadStatus: Int, contentLength: Long, filePath: String) {
        // Only status, content length and path change. The file name and creation time stay as
        // they were inserted.
        downloadsDatabase.downloadsDao().update(downloadId, downloadStatus, contentLength, filePath)
    }

    /**
     * Null when the DAO finds no row for the id.
     */
    override suspend fun getDownloadItem(downloadId: Long): DownloadItem? =
        downloadsDatabase.downloadsDao().getDownloadItem(downloadId)?.toItem()

    /** Deleting a download also stops it if it is still running. */
    override suspend fun delete(downloadId: Long) {
        // The call manager is told before the row is removed, so the transfer is stopped while its
        // record still exists.
        urlFileDownloadCallManager.remove(downloadId)
        downloadsDatabase.downloadsDao().delete(downloadId)
    }

    override suspend fun getDownloads(): List<DownloadItem> =
        downloadsDatabase.downloadsDao().getDownloads().map { it.toItem() }

    /**
     * The two mappers each copy all six fields, so an item comes back from a round trip unchanged.
     * A new field must be added to both.
     */
    private fun DownloadItem.toEntity() = DownloadEntity(
        downloadId = downloadId,
        downloadStatus = downloadStatus,
        fileName = fileName,
        contentLength = contentLength,
        filePath = filePath,
        createdAt = createdAt,
    )

    private fun DownloadEntity.toItem() = DownloadItem(
        downloadId = downloadId,
        fileName = fileName,
        createdAt = createdAt,
        downloadStatus = downloadStatus,
        contentLength = contentLength,
        filePath = filePath,
    )
}
