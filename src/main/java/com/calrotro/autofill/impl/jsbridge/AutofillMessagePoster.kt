package com.calrotro.autofill.impl.jsbridge

import android.webkit.WebView

/**
 * Sends an answer to the autofill script of the page in [webView].
 */
interface AutofillMessagePoster {
    suspend fun postMessage(webView: WebView?, message: String)
}
