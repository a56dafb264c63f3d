/*
 * Renders the first page of a PDF file into a bitmap on the IO dispatcher, using the platform
 * PdfRenderer. renderPage is shared with PdfViewerActivity, which uses it for every page.
 */
package com.calrotro.app.browser.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class FileBasedPdfPreviewGenerator @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) : PdfPreviewGenerator {

    override suspend fun generatePreview(file: File, width: Int): Bitmap? = withContext(dispatcherProvider.io()) {
        // Any failure while opening or rendering, such as a missing or non-PDF file, becomes null
        // instead of an exception.
        runCatching {
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    if (renderer.pageCount == 0) return@use null
                    renderer.openPage(0).use { page -> renderPage(page, width) }
                }
            }
        }.getOrNull()
    }

    companion object {
        /** Draws [page] on a white bitmap [width] pixels wide, keeping its proportions. */
        fun renderPage(page: PdfRenderer.Page, width: Int): Bitmap {
            // The height keeps the page's proportions and is computed in Long so the product can't
            // overflow Int. For example, width 1080 on a 612 by 792 page gives 1080 * 792 / 612 =
            // 1397. A zero page width counts as 1, and the height is at least 1.
            val height = (width.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The white fill goes first, so areas the page doesn't cover show white rather than
            // transparent.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            return bitmap
        }
    }
}
