package com.calrotro.autofill.api

import android.webkit.WebView

/**
 * Autofill inside the browser's web pages.
 */
interface BrowserAutofill {

    /** Lets the autofill script of the pages that [webView] loads talk to the browser, which answers through [autofillCallback]. */
    fun addJsInterface(webView: WebView, autofillCallback: Callback, tabId: String)

    /** Stops the pages of the web view given to [addJsInterface] from talking to the browser. */
    fun removeJsInterface()

    /** Answers the page's last request for logins with [credentials], or with nothing to fill when null. */
    fun injectCredentials(credentials: LoginCredentials?)

    /** Readies a web view's page for autofill. */
    interface Configurator {
        /** Sets up autofill for the page at [url] that [webView] has started to load. */
        fun configureAutofillForCurrentPage(webView: WebView, url: String?)
    }
}
