package com.calrotro.js.messaging.api

import android.webkit.WebView

/**
 * A messaging bridge installed in each browser WebView through web messages.
 */
interface WebMessagingPlugin {
    fun register(jsMessageCallback: JsMessageCallback?, webView: WebView)

    fun unregister(webView: WebView)
}
