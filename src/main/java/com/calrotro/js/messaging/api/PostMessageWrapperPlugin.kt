package com.calrotro.js.messaging.api

import android.webkit.WebView
import org.json.JSONObject

/**
 * Posts a message from the app to the scripts of [webView].
 */
interface PostMessageWrapperPlugin {
    fun postMessage(message: JSONObject, webView: WebView)
}
