/*
 * Renders the WebView to a full-size bitmap on the main dispatcher, where the view is drawn. It
 * then scales that bitmap on the computation dispatcher, so the resize stays off the main thread.
 */
package com.calrotro.app.browser.tabpreview

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.withContext

/** Draws the WebView (on the main thread) and scales the picture down to [SCALE] of its size. */
class DrawingWebViewPreviewGenerator(
    private val dispatchers: DispatcherProvider,
) : WebViewPreviewGenerator {

    override suspend fun generatePreview(webView: WebView): Bitmap {
        val fullSize = withContext(dispatchers.main()) {
            // coerceAtLeast(1) keeps a WebView that has not been laid out yet (width or height 0)
            // from making createBitmap throw.
            Bitmap.createBitmap(webView.width.coerceAtLeast(1), webView.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).also {
                webView.draw(Canvas(it))
            }
        }
        return withContext(dispatchers.computation()) {
            val width = (fullSize.width * SCALE).toInt().coerceAtLeast(1)
            val height = (fullSize.height * SCALE).toInt().coerceAtLeast(1)
            // createScaledBitmap can return its source when the size does not change, so the
            // full-size bitmap is recycled only when a new one was made; a 1080x2000 view gives
            // 540x1000.
            Bitmap.createScaledBitmap(fullSize, width, height, true).also { if (it != fullSize) fullSize.recycle() }
        }
    }

    private companion object {
        const val SCALE = 0.5f
    }
}
