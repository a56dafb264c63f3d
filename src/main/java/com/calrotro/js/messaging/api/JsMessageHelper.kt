package com.calrotro.js.messaging.api

import android.webkit.WebView

/**
 * Sends answers to a page's script.
 */
interface JsMessageHelper {
    fun sendJsResponse(jsCallbackData: JsCallbackData, callbackName: String, secret: String, webView: WebView)
}
