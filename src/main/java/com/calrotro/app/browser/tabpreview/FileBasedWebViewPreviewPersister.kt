/*
 * Writes each preview as a JPEG named by the current time in the tab's folder under the app cache,
 * then deletes every other file there. A tab therefore keeps only its newest preview. The returned
 * file name is what fullPathForFile and deletePreviewsForTab take back. All file work runs on the
 * io dispatcher.
 */
package com.calrotro.app.browser.tabpreview

import android.content.Context
import android.graphics.Bitmap
import com.calrotro.app.global.file.FileDeleter
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.withContext

/** Stores previews as JPEG files in the cache folder, under `tabPreviews/<tabId>/`. */
class FileBasedWebViewPreviewPersister(
    private val context: Context,
    private val fileDeleter: FileDeleter,
    private val dispatchers: DispatcherProvider,
) : WebViewPreviewPersister {

    override fun fullPathForFile(tabId: String, previewName: String): String = File(tabFolder(tabId), previewName).absolutePath

    override suspend fun save(bitmap: Bitmap, tabId: String): String = withContext(dispatchers.io()) {
        val folder = tabFolder(tabId).also { it.mkdirs() }
        val name = "${System.currentTimeMillis()}.jpg"
        FileOutputStream(File(folder, name)).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        // Runs only after the file is written, so an exception while opening or writing the stream
        // leaves the older previews in place.
        deletePreviewsForTab(tabId, name)
        name
    }

    override suspend fun deletePreviewsForTab(tabId: String, currentPreviewImage: String?) {
        withContext(dispatchers.io()) {
            // A null currentPreviewImage gives an empty keep list, so every preview of the tab is
            // deleted.
            fileDeleter.deleteContents(tabFolder(tabId), listOfNotNull(currentPreviewImage))
        }
    }

    override suspend fun deleteAll() {
        withContext(dispatchers.io()) { fileDeleter.deleteDirectory(previewsFolder()) }
    }

    private fun previewsFolder() = File(context.cacheDir, FOLDER)

    private fun tabFolder(tabId: String) = File(previewsFolder(), tabId)

    private companion object {
        const val FOLDER = "tabPreviews"
        const val QUALITY = 60
    }
}
