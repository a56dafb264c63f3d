/*
 * Renders the recovery code onto one PdfDocument page: the headline, a QR bitmap from QREncoder,
 * then the code cut into fixed-width lines. It writes the page to a fixed file name in the public
 * Downloads folder and returns that file. The document is closed in finally, whether the write
 * succeeds or throws.
 */
package com.calrotro.sync.impl

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Environment
import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject

/** Draws the recovery code on one A4 page: a title, the QR code and the code in lines. */
@ContributesBinding(ActivityScope::class)
class RecoveryCodePDFImpl @Inject constructor(
    private val qrEncoder: QREncoder,
) : RecoveryCodePDF {

    override fun generateAndStoreRecoveryCodePDF(viewContext: Context, recoveryCodeB64: String): File {
        val document = PdfDocument()
        try {
            val page = document.startPage(PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, 1).create())
            val paint = Paint().apply { textSize = 14f }
            with(page.canvas) {
                // paint.apply changes the shared Paint to 24 for the headline, so the size must be
                // set again before the code lines are drawn.
                drawText(viewContext.getString(R.string.sync_simplified_recovery_code_headline), MARGIN, 60f, paint.apply { textSize = 24f })
                drawBitmap(qrEncoder.encodeAsBitmap(recoveryCodeB64, QR_SIZE, QR_SIZE), MARGIN, 90f, null)
                // Resets the size that the headline left at 24.
                paint.textSize = 12f
                // With 60 characters per line, a 150-character code gives lines of 60, 60 and 30
                // characters at y = 360, 378 and 396, since each y is 90 + 240 + 30 + index * 18.
                recoveryCodeB64.chunked(CHARS_PER_LINE).forEachIndexed { index, line ->
                    drawText(line, MARGIN, 90f + QR_SIZE + 30f + index * 18f, paint)
                }
            }
            document.finishPage(page)
            // mkdirs creates the Downloads folder when it is absent and leaves an existing one as
            // it is. Before Android 10, writing here needs the permission handled by
            // StoragePermissionRequest.
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
            // Because the name is fixed, each call replaces the file written by the previous one.
            val file = File(directory, FILE_NAME)
            // use closes the stream even when writeTo throws; the document itself is closed later
            // in finally.
            file.outputStream().use { document.writeTo(it) }
            return file
        } finally {
            document.close()
        }
    }

    private companion object {
        const val PAGE_WIDTH = 595
        const val PAGE_HEIGHT = 842
        const val QR_SIZE = 240
        const val MARGIN = 48f
        const val CHARS_PER_LINE = 60
        const val FILE_NAME = "Sync Data Recovery.pdf"
    }
}
