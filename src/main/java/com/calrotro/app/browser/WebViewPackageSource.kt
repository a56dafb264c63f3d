package com.calrotro.app.browser

/** Gives the version name of the WebView package that the system currently uses, or null if none is known. */
interface WebViewPackageSource {
    fun getVersionName(): String?
}
