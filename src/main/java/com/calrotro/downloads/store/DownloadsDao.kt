/*
 * Declares the blocking queries on the downloads table.
 */
package com.calrotro.downloads.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DownloadsDao {
    @Insert
    fun insert(downloadEntity: DownloadEntity)

    /**
     * Rows are matched by downloadId, not id; when no row matches, nothing changes.
     */
    @Query("update downloads set downloadStatus = :downloadStatus, contentLength = :contentLength, filePath = :filePath where downloadId = :downloadId")
    fun update(downloadId: Long, downloadStatus: Int, contentLength: Long, filePath: String)

    @Query("delete from downloads where downloadId = :downloadId")
    fun delete(downloadId: Long)

    /**
     * Returns null when no row has that downloadId.
     */
    @Query("select * from downloads where downloadId = :downloadId")
    fun getDownloadItem(downloadId: Long): DownloadEntity?

    @Query("select * from downloads order by createdAt desc")
    fun getDownloads(): List<DownloadEntity>
}
