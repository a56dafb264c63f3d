package com.calrotro.js.messaging.api

import android.webkit.WebView

/**
 * The messaging bridge between a page's script and the app for one messaging context.
 */
interface JsMessaging {
    /** Installs the bridge in [webView]; messages for the consumer go to [jsMessageCallback]. */
    fun register(webView: WebView, jsMessageCallback: JsMessageCallback?)

    /** Handles a raw [message] that the page posted with [secret]. */
    fun process(message: String, secret: String)

    /** Sends [response] back to the page. */
    fun onResponse(response: JsCallbackData)

    val context: String
    val callbackName: String
    val secret: String
    val allowedDomains: List<String>
}
