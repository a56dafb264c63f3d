package com.calrotro.autofill.api

import android.webkit.WebView

/**
 * Autofill inside the browser's web pages.
 */
interface BrowserAutofill {

    /** Readies a web view's page for autofill. */
    interface Configurator {
        /** Sets up autofill for the page at [url] that [webView] has started to load. */
        fun configureAutofillForCurrentPage(webView: WebView, url: String?)
    }
}
