package com.calrotro.app.browser.favicon

import android.graphics.Bitmap
import java.io.File

/** Keeps favicons as files: one folder per [directory] and sub-folder, one file per domain. */
interface FaviconPersister {
    /** The stored favicon of [domain], or null when there is none. */
    fun faviconFile(directory: String, subFolder: String, domain: String): File?

    /** Stores [bitmap] as the favicon of [domain]; returns its file, or null when it couldn't be written. */
    suspend fun store(directory: String, subFolder: String, bitmap: Bitmap, domain: String): File?

    /** Copies [file] to [directory]/[newSubfolder]/[newFileName]. */
    suspend fun copyToDirectory(file: File, directory: String, newSubfolder: String, newFileName: String)
}
