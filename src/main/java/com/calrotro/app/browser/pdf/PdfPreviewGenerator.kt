package com.calrotro.app.browser.pdf

import android.graphics.Bitmap
import java.io.File

/** Draws a preview of a PDF file. */
interface PdfPreviewGenerator {
    /** The first page of [file] drawn [width] pixels wide; null when the file can't be read as a PDF. */
    suspend fun generatePreview(file: File, width: Int): Bitmap?
}
