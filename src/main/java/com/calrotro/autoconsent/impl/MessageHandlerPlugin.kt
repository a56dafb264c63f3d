package com.calrotro.autoconsent.impl

import android.webkit.WebView
import com.calrotro.autoconsent.api.AutoconsentCallback

/** Handles the autoconsent script's messages of the [supportedTypes]. */
interface MessageHandlerPlugin {
    /** Message types (the message's `type` field) that this plugin handles. */
    val supportedTypes: List<String>

    fun process(messageType: String, jsonString: String, webView: WebView, autoconsentCallback: AutoconsentCallback)
}
