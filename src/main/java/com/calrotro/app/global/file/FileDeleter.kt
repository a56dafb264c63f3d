/*
 * Suspending deletion of a directory, of named files inside one, or of its contents minus
 * exclusions. Only the last returns a Result.
 */
package com.calrotro.app.global.file

import java.io.File

interface FileDeleter {

    suspend fun deleteDirectory(directoryToDelete: File)

    suspend fun deleteFilesFromDirectory(
        parentDirectory: File,
        files: List<String>,
    )

    suspend fun deleteContents(
        parentDirectory: File,
        excludedFiles: List<String> = emptyList(),
    ): Result<Unit>
}
