/*
 * Deletes a folder, chosen children of a folder, or all children except excluded names, always on
 * the IO dispatcher.
 */
package com.calrotro.app.global.file

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Deletes files and folders on the IO dispatcher. */
@ContributesBinding(AppScope::class)
class AndroidFileDeleter @Inject constructor() : FileDeleter {

    override suspend fun deleteDirectory(directoryToDelete: File) {
        withContext(Dispatchers.IO) { directoryToDelete.deleteRecursively() }
    }

    override suspend fun deleteFilesFromDirectory(parentDirectory: File, files: List<String>) {
        withContext(Dispatchers.IO) { files.forEach { File(parentDirectory, it).deleteRecursively() } }
    }

    override suspend fun deleteContents(parentDirectory: File, excludedFiles: List<String>): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // listFiles returns null when the path isn't a readable directory, and that counts
                // as success with nothing deleted.
                val children = parentDirectory.listFiles() ?: return@runCatching
                children.filter { it.name !in excludedFiles }.forEach {
                    // The first failed delete throws and stops the loop. runCatching turns that
                    // into a failed Result, and children already removed stay removed.
                    if (!it.deleteRecursively()) throw IOException("Could not delete ${it.path}")
                }
            }
        }
}
