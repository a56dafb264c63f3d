package com.calrotro.downloads.api

import java.io.File

/** Told of each finished download. */
interface FileDownloadCallbackPlugin {
    fun onDownloadComplete(file: File, mimeType: String?)
}
