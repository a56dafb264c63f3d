package com.calrotro.app.browser

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.WorkerThread

/** Decides, for each request of a tab's web view, whether it loads, is replaced or is blocked. */
interface RequestInterceptor {
    /**
     * The response to give [request] of the page at [documentUri] in [webView] instead of loading
     * it, or null to let it load; a blocked malicious page is told to [webViewClientListener].
     */
    @WorkerThread
    suspend fun shouldIntercept(
        request: WebResourceRequest,
        webView: WebView,
        documentUri: Uri?,
        webViewClientListener: WebViewClientListener?,
    ): WebResourceResponse?

    /**
     * The response to give [request] of a service worker of the page at [documentUri] instead of
     * loading it, or null to let it load.
     */
    @WorkerThread
    suspend fun shouldInterceptFromServiceWorker(
        request: WebResourceRequest,
        documentUri: Uri?,
    ): WebResourceResponse?
}
