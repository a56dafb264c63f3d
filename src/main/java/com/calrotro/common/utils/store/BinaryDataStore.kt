/*
 * Saves, reads, deletes and locates caller-named byte blobs as private files in the app's files
 * directory, and checks bytes against a SHA-256 hex checksum.
 */
package com.calrotro.common.utils.store

import android.content.Context
import java.io.File
import java.security.MessageDigest
import javax.inject.Inject

/**
 * Keeps named blobs (e.g. downloaded lists) as files in the app's private storage.
 */
class BinaryDataStore @Inject constructor(
    private val context: Context,
) {
    fun hasData(name: String): Boolean = File(context.filesDir, name).exists()

    /**
     * openFileInput throws when no such file exists, so callers check hasData first.
     */
    fun loadData(name: String): ByteArray = context.openFileInput(name).use { it.readBytes() }

    fun saveData(name: String, byteArray: ByteArray) {
        // MODE_PRIVATE overwrites any existing file of that name rather than appending.
        context.openFileOutput(name, Context.MODE_PRIVATE).use { it.write(byteArray) }
    }

    fun clearData(name: String) {
        context.deleteFile(name)
    }

    fun dataFilePath(name: String): String? {
        val file: File = File(context.filesDir, name)
        return if (file.exists()) file.absolutePath else null
    }

    /** Whether [bytes] have the SHA-256 [checksum] (hex). */
    fun verifyCheckSum(bytes: ByteArray, checksum: String): Boolean {
        // Each byte becomes two lowercase hex digits, so the 32-byte digest yields 64 characters.
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        return digest.equals(checksum, ignoreCase = true)
    }
}
