/*
 * Queues a download described by PendingFileDownload. That class is Serializable; url, subfolder
 * and directory must be given, and the other fields have defaults.
 */
package com.calrotro.downloads.api

import java.io.File
import java.io.Serializable

/** Starts file downloads. */
interface FileDownloader {
    fun enqueueDownload(pendingDownload: PendingFileDownload)

    data class PendingFileDownload(
        val url: String,
        val contentDisposition: String? = null,
        val mimeType: String? = null,
        val subfolder: String,
        val directory: File,
        val isUrlCompressed: Boolean = false,
    ) : Serializable
}
