/*
 * Turns a data URI into a file without a network request. It reports through DownloadCallback on
 * the caller's thread: either onError alone, or onStart followed by onSuccess or onError.
 */
package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlin.random.Random

/** Writes the bytes of a `data:` URI to a file; nothing goes over the network. */
class DataUriDownloader @Inject constructor(
    private val dataUriParser: DataUriParser,
) {
    fun download(pendingDownload: PendingFileDownload, callback: DownloadCallback) {
        // Random in [1, Long.MAX_VALUE), because the upper bound is exclusive, so the id is never
        // zero or negative.
        val downloadId = Random.nextLong(1, Long.MAX_VALUE)
        val parsed = dataUriParser.generate(pendingDownload.url)
        // A URI that cannot be parsed fails before onStart, so the callback sees an error that has
        // no start.
        if (parsed !is DataUriParser.ParseResult.ParsedDataUri) {
            callback.onError(downloadId, null, DownloadFailReason.DataUriParseException)
            return
        }
        callback.onStart(downloadId, parsed.filename)
        try {
            // The result of mkdirs is ignored. If the directory is still missing, writeBytes
            // throws an IOException, which is reported as Other.
            pendingDownload.directory.mkdirs()
            val file = File(pendingDownload.directory, parsed.filename)
            // The name comes from a hash of the content, so saving identical data again overwrites
            // the same file.
            file.writeBytes(parsed.data)
            callback.onSuccess(downloadId, file, parsed.mimeType)
        } catch (e: IOException) {
            callback.onError(downloadId, null, DownloadFailReason.Other)
        }
    }
}
