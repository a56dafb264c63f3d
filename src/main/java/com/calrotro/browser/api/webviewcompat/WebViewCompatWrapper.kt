package com.calrotro.browser.api.webviewcompat

import android.webkit.WebView
import androidx.webkit.ScriptHandler

/**
 * The androidx.webkit calls that the browser makes on its web views.
 */
interface WebViewCompatWrapper {
    /**
     * Runs [script] at the start of each document that [webView] loads from an origin matching
     * [allowedOriginRules]; returns the handler that removes it, or null when it couldn't be added.
     */
    suspend fun addDocumentStartJavaScript(webView: WebView, script: String, allowedOriginRules: Set<String>): ScriptHandler?
}
