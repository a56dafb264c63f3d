package com.calrotro.app.browser

/** Gives the version name of the WebView package that the system currently uses, or null if none is known. */
interface WebViewVersionSource {
    fun getVersionName(): String?
}
