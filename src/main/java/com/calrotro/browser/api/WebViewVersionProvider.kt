package com.calrotro.browser.api

/** The version of the system WebView. */
interface WebViewVersionProvider {
    fun getFullVersion(): String

    fun getMajorVersion(): String
}
