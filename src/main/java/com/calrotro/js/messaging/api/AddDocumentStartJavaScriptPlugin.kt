package com.calrotro.js.messaging.api

import android.webkit.WebView

/**
 * Adds a script that runs at the start of every document that [webView] loads.
 */
interface AddDocumentStartJavaScriptPlugin {
    suspend fun addDocumentStartJavaScript(webView: WebView)
}
