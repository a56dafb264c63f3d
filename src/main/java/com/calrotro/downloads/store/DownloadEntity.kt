/*
 * One row of the downloads table.
 */
package com.calrotro.downloads.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id is a local auto key; downloadId is the key that the DAO matches rows by.
 */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val downloadId: Long,
    val downloadStatus: Int,
    val fileName: String,
    val contentLength: Long,
    val filePath: String,
    val createdAt: String,
)
