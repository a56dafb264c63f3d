package com.calrotro.autoconsent.impl

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.calrotro.autoconsent.api.AutoconsentCallback
import org.json.JSONObject

/**
 * The JS interface of one WebView: hands each message of the autoconsent script to the
 * [MessageHandlerPlugin]s that handle its `type`, unless [isExcepted] says the message's page is
 * left alone.
 */
class AutoconsentInterface(
    private val messageHandlerPlugins: Collection<MessageHandlerPlugin>,
    private val webView: WebView,
    private val autoconsentCallback: AutoconsentCallback,
    private val isExcepted: (String) -> Boolean,
) {
    @JavascriptInterface
    fun process(message: String) {
        val json = runCatching { JSONObject(message) }.getOrNull() ?: return
        val type = json.optString("type")
        val url = json.optString("url")
        if (url.isNotEmpty() && isExcepted(url)) return
        messageHandlerPlugins.filter { type in it.supportedTypes }.forEach {
            it.process(type, message, webView, autoconsentCallback)
        }
    }
}
