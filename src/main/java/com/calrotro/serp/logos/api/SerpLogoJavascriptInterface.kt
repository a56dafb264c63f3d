package com.calrotro.serp.logos.api

import android.webkit.WebView

/** The interface through which the search page reports its logo when it changes. */
interface SerpLogoJavascriptInterface {
    /** Adds the interface to [webView]; [onLogo] gets, on the main thread, each logo the page reports. */
    fun register(webView: WebView, onLogo: (SerpLogo) -> Unit)

    fun unregister(webView: WebView)
}
