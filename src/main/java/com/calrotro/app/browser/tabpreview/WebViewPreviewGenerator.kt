package com.calrotro.app.browser.tabpreview

import android.graphics.Bitmap
import android.webkit.WebView

/** Draws what a tab's WebView shows into a small image for the tab switcher. */
interface WebViewPreviewGenerator {
    suspend fun generatePreview(webView: WebView): Bitmap
}
