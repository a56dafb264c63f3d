/*
 * Declares the listener a download reports to as it starts, succeeds, fails or is cancelled, and
 * the reasons a failure can carry.
 */
package com.calrotro.downloads.impl

import java.io.File

/** Told of each step of a file download. */
interface DownloadCallback {
    fun onStart(downloadId: Long, fileName: String)
    fun onSuccess(downloadId: Long, file: File, mimeType: String?)
    fun onError(downloadId: Long, url: String?, reason: DownloadFailReason)
    fun onCancel(downloadId: Long)
}

enum class DownloadFailReason {
    ConnectionRefused,
    DataUriParseException,
    Other,
}
