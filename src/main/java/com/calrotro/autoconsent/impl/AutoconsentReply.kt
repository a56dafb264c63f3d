package com.calrotro.autoconsent.impl

import android.os.Handler
import android.os.Looper
import android.webkit.WebView

/** Name under which the autoconsent JS interface is added to a WebView. */
const val AUTOCONSENT_JS_INTERFACE = "AutoconsentAndroid"

/** Hands [json] to the page's autoconsent script, on the main thread (the WebView's). */
fun WebView.replyToAutoconsent(json: String) {
    Handler(Looper.getMainLooper()).post { evaluateJavascript("javascript:(function() { window.autoconsentMessageCallback($json, window.origin); })();", null) }
}
