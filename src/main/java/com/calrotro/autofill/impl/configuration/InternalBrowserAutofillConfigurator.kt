package com.calrotro.autofill.impl.configuration

import android.webkit.WebView

/** Injects the configured autofill script into the page that a web view is loading. */
interface InternalBrowserAutofillConfigurator {
    fun configureAutofillForCurrentPage(webView: WebView, url: String?)
}
