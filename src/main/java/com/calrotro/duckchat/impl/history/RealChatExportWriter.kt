/*
 * Saves exported chat text as a file in the shared Downloads directory. It then records the file
 * in the downloads repository as a finished download and passes it, with the markdown MIME type,
 * to each registered download-complete plugin. uniqueFile chooses a name that doesn't clash with
 * an existing file.
 */
package com.calrotro.duckchat.impl.history

import android.os.Environment
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsRepository
import com.calrotro.downloads.api.FileDownloadCallbackPlugin
import com.calrotro.downloads.api.model.DownloadItem
import com.calrotro.downloads.api.model.DownloadStatus
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.time.LocalDateTime
import javax.inject.Inject

/** Writes the chat into the public Downloads folder and records it as a finished download. */
@ContributesBinding(AppScope::class)
class RealChatExportWriter @Inject constructor(
    private val downloadsRepository: DownloadsRepository,
    private val fileDownloadCallbackPlugins: PluginPoint<FileDownloadCallbackPlugin>,
) : ChatExportWriter {

    override suspend fun write(fileName: String, content: String): File {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val file = uniqueFile(dir, fileName)
        file.writeText(content)
        downloadsRepository.insert(
            DownloadItem(
                downloadId = System.currentTimeMillis(),
                fileName = file.name,
                createdAt = LocalDateTime.now().toString(),
                downloadStatus = DownloadStatus.FINISHED,
                contentLength = file.length(),
                filePath = file.absolutePath,
            ),
        )
        fileDownloadCallbackPlugins.getPlugins().forEach { it.onDownloadComplete(file, MIME_TYPE) }
        return file
    }

    private fun uniqueFile(dir: File, fileName: String): File {
        val base = fileName.substringBeforeLast('.')
        // base is everything before the last dot and extension is the rest, dot included. notes.md
        // gives notes and .md, and a name with no dot gives itself and an empty extension.
        val extension = fileName.substring(base.length)
        var file = File(dir, fileName)
        var index = 1
        while (file.exists()) {
            // Counts up from 1 until a name is free. When notes.md and notes (1).md both exist,
            // the result is notes (2).md.
            file = File(dir, "$base ($index)$extension")
            index++
        }
        return file
    }

    private companion object {
        const val MIME_TYPE = "text/markdown"
    }
}
