package com.calrotro.app.browser.webview

import android.webkit.WebView

/** Lets pages copy images to the system clipboard, which a WebView's clipboard API can't do alone. */
interface ClipboardImageInjector {
    /** Adds the page script and its bridge to [webView], where the WebView supports them. */
    fun configureWebView(webView: WebView)

    /** Puts the image in [base64Data] (of [mimeType]) on the system clipboard; false when it couldn't. */
    suspend fun copyImageToClipboard(base64Data: String, mimeType: String): Boolean
}
