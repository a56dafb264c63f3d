/*
 * Runs one file operation on a language pair's pack directories on the IO dispatcher, chosen by
 * the "pair" and "operation" strings in the work input data. Its lateinit fields must be set by
 * the injector plugin before doWork runs. Deletion takes two steps: moveToOld parks the installed
 * pack in the old directory. From there UNDO_DELETE can rename it back, while REMOVE_OLD or remove
 * erases it.
 */
package com.calrotro.pagetranslation.impl.languagepack

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

class LanguagePackFileWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    lateinit var directories: LanguagePackDirectories
    lateinit var dispatchers: DispatcherProvider
    lateinit var installer: LanguagePackInstaller

    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        val pair = inputData.getString("pair") ?: return@withContext Result.failure()
        // The input must match an enum constant name exactly, for example "REMOVE". A missing or
        // unknown name fails the work, just like a missing pair.
        val operation = LanguagePackFileOperation.entries.firstOrNull {
            it.name == inputData.getString("operation")
        } ?: return@withContext Result.failure()

        val installed = directories.getPackDirectory(pair)
        val oldDirectory = directories.getOldDirectory(pair)

        when (operation) {
            LanguagePackFileOperation.DELETE -> moveToOld(pair)
            LanguagePackFileOperation.UNDO_DELETE -> {
                // Restores only when an old copy exists and nothing is installed, so a newer
                // install is never overwritten. The rename's result is ignored, and success is
                // still returned.
                if (oldDirectory.exists() && !installed.exists()) {
                    oldDirectory.renameTo(installed)
                }
            }
            LanguagePackFileOperation.REMOVE_OLD -> oldDirectory.deleteRecursively()
            LanguagePackFileOperation.REMOVE -> remove(pair)
            LanguagePackFileOperation.REMOVE_IF_CORRUPTED -> {
                // Removes the installed pack only if it fails its integrity check.
                if (installed.exists() && !installer.isIntact(installed)) {
                    remove(pair)
                }
            }
        }
        Result.success()
    }

    /**
     * Goes through moveToOld first, so staging is cleared and any earlier old copy is replaced
     * before everything is erased.
     */
    fun remove(pair: String) {
        moveToOld(pair)
        directories.getOldDirectory(pair).deleteRecursively()
    }

    fun moveToOld(pair: String) {
        // Staging is dropped outright; the installed pack is parked in old/ so a delete can be undone.
        directories.getStagingDirectory(pair).deleteRecursively()

        val installed = directories.getPackDirectory(pair)
        if (!installed.exists()) return
        val oldDirectory = directories.getOldDirectory(pair)
        // Clearing the old directory first matters because renaming onto an existing non-empty
        // directory can fail.
        oldDirectory.deleteRecursively()
        installed.renameTo(oldDirectory)
    }

    companion object
}
