package com.calrotro.downloads.impl

import android.webkit.URLUtil
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import javax.inject.Inject

/** Works out the name of a downloaded file from its URL, content disposition and MIME type. */
class FilenameExtractor @Inject constructor(
    private val pixel: Pixel,
) {
    fun extract(pendingDownload: PendingFileDownload): String =
        URLUtil.guessFileName(pendingDownload.url, pendingDownload.contentDisposition, pendingDownload.mimeType)
}
