/*
 * Passes the WebView's page start and finish events, with possibly null URLs, to a callback; here
 * that is the import fragment, which acts only on starts.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject

/**
 * Tells the flow which pages the user reaches.
 */
class ImportGooglePasswordsWebFlowWebViewClient @Inject constructor(
    private val callback: WebFlowCallback,
) : WebViewClient() {

    interface WebFlowCallback {
        fun onPageStarted(url: String?)
        fun onPageFinished(url: String?)
    }

    /**
     * The WebView and favicon are dropped; only the URL goes on.
     */
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        callback.onPageStarted(url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        callback.onPageFinished(url)
    }
}
