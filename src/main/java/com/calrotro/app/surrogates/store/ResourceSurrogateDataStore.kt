package com.calrotro.app.surrogates.store

import android.content.Context
import java.io.File
import javax.inject.Inject

/** The downloaded surrogates list, kept as a file in the app's files folder. */
class ResourceSurrogateDataStore @Inject constructor(private val context: Context) {

    private val file: File
        get() = File(context.filesDir, FILE_NAME)

    fun hasData(): Boolean = file.exists()

    fun loadData(): ByteArray = if (hasData()) file.readBytes() else ByteArray(0)

    fun saveData(bytes: ByteArray) {
        file.writeBytes(bytes)
    }

    private companion object {
        const val FILE_NAME = "surrogates.txt"
    }
}
