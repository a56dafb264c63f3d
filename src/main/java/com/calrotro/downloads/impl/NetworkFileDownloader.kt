/*
 * The filename is worked out before hand-off, and the outcome is reported through the given
 * callback, since download returns nothing.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import javax.inject.Inject

/** Names a network download and hands it to [UrlFileDownloader]. */
class NetworkFileDownloader @Inject constructor(
    private val filenameExtractor: FilenameExtractor,
    private val fileService: DownloadFileService,
    private val urlFileDownloader: UrlFileDownloader,
) {
    /**
     * extract runs first, so a failure there prevents the file download from being started.
     */
    fun download(pendingDownload: PendingFileDownload, callback: DownloadCallback) {
        urlFileDownloader.downloadFile(pendingDownload, filenameExtractor.extract(pendingDownload), callback)
    }
}
