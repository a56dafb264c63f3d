/*
 * Asks MediaScannerConnection to scan one path, passing no MIME types and no completion listener,
 * so the scan result is not observed.
 */
package com.calrotro.downloads.impl

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File
import javax.inject.Inject

class MediaScannerImpl @Inject constructor(
    private val context: Context,
) : MediaScanner {
    override fun scan(file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
    }
}
