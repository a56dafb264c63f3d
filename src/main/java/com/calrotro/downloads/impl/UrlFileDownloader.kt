/*
 * Runs one blocking file download and reports it to the callback. It picks a random id and
 * registers the call with the call manager so the download can be cancelled by that id. It then
 * streams the response body into a file and reports success, error or cancel. The call is
 * unregistered in every case.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import com.calrotro.downloads.impl.feature.FileDownloadFeature
import java.io.File
import java.io.IOException
import java.net.ConnectException
import javax.inject.Inject
import kotlin.random.Random

/** Downloads a file over the network into the pending download's directory. */
class UrlFileDownloader @Inject constructor(
    private val downloadFileService: DownloadFileService,
    private val urlFileDownloadCallManager: UrlFileDownloadCallManager,
    private val cookieManagerWrapper: CookieManagerWrapper,
    private val fileDownloadFeature: FileDownloadFeature,
) {
    fun downloadFile(pendingFileDownload: PendingFileDownload, fileName: String, downloadCallback: DownloadCallback) {
        val url = pendingFileDownload.url
        // The id is random in 1 until Long.MAX_VALUE, so it is never 0 or negative.
        val downloadId = Random.nextLong(1, Long.MAX_VALUE)
        val cookie = if (fileDownloadFeature.self().isEnabled()) cookieManagerWrapper.getCookie(url).orEmpty() else ""
        val call = downloadFileService.downloadFile(cookie, url)
        // The call is registered before it runs, so a cancel can reach it while it blocks.
        urlFileDownloadCallManager.add(downloadId, call)
        downloadCallback.onStart(downloadId, fileName)
        try {
            val response = call.execute()
            val body = response.body()
            // A non-2xx reply or a missing body counts as a failure, and nothing is written.
            if (!response.isSuccessful || body == null) {
                downloadCallback.onError(downloadId, url, DownloadFailReason.Other)
                return
            }
            pendingFileDownload.directory.mkdirs()
            val file = File(pendingFileDownload.directory, fileName)
            body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            // The server's content type wins; the pending download's mime type is used only when
            // the reply has none.
            downloadCallback.onSuccess(downloadId, file, body.contentType()?.toString() ?: pendingFileDownload.mimeType)
        } catch (e: IOException) {
            when {
                // Cancelling makes execute or the copy throw an IOException, which is reported as
                // cancel rather than error.
                call.isCanceled -> downloadCallback.onCancel(downloadId)
                e is ConnectException -> downloadCallback.onError(downloadId, url, DownloadFailReason.ConnectionRefused)
                else -> downloadCallback.onError(downloadId, url, DownloadFailReason.Other)
            }
        } finally {
            urlFileDownloadCallManager.remove(downloadId)
        }
    }
}
