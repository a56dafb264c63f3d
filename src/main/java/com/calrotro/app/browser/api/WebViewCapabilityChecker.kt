package com.calrotro.app.browser.api

/**
 * Tells which optional WebView capabilities the installed WebView supports.
 */
interface WebViewCapabilityChecker {
    suspend fun isSupported(capability: WebViewCapability): Boolean

    enum class WebViewCapability {
        DocumentStartJavaScript,
        WebMessageListener,
    }
}
