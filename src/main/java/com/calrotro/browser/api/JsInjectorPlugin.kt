package com.calrotro.browser.api

import android.webkit.WebView

/** Adds its script to the pages that a web view starts loading. */
interface JsInjectorPlugin {
    fun onPageStarted(webView: WebView, url: String?)
}
