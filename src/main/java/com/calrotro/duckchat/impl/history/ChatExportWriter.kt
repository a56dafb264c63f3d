package com.calrotro.duckchat.impl.history

import java.io.File

/** Saves an exported chat as a downloaded file. */
interface ChatExportWriter {
    suspend fun write(fileName: String, content: String): File
}
