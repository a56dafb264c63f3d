/*
 * Maps each directory, sub-folder and domain to one PNG file at
 * filesDir/directory/subFolder/domain.png, which it reads, writes or copies. Writes and copies
 * switch to the IO dispatcher.
 */
package com.calrotro.app.browser.favicon

import android.content.Context
import android.graphics.Bitmap
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** Stores favicons as PNG files below the app's files folder. */
class FileBasedFaviconPersister @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) : FaviconPersister {

    /**
     * Runs on the caller's thread and returns null when the file does not exist yet.
     */
    override fun faviconFile(directory: String, subFolder: String, domain: String): File? =
        fileFor(directory, subFolder, domain).takeIf { it.exists() }

    override suspend fun store(directory: String, subFolder: String, bitmap: Bitmap, domain: String): File? =
        withContext(dispatcherProvider.io()) {
            val file = fileFor(directory, subFolder, domain)
            runCatching {
                file.parentFile?.mkdirs()
                // PNG is lossless, so the quality 100 has no effect. Any failure while making
                // folders, opening the stream or compressing yields null instead of throwing.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                file
            }.getOrNull()
        }

    override suspend fun copyToDirectory(file: File, directory: String, newSubfolder: String, newFileName: String) {
        withContext(dispatcherProvider.io()) {
            val target = fileFor(directory, newSubfolder, newFileName)
            target.parentFile?.mkdirs()
            // Overwrites an existing target. Unlike store, an IO error here is thrown to the
            // caller.
            file.copyTo(target, overwrite = true)
        }
    }

    /**
     * For example, favicons, none and example.com give filesDir/favicons/none/example.com.png.
     */
    private fun fileFor(directory: String, subFolder: String, name: String): File =
        File(File(File(context.filesDir, directory), subFolder), "$name.png")
}
