package com.calrotro.app.browser

import android.content.Context
import android.webkit.WebViewDatabase

/** Hands out the WebView's own database, where it keeps saved HTTP sign-ins. */
class WebViewDatabaseProvider(
    private val context: Context,
) {
    fun get(): WebViewDatabase = WebViewDatabase.getInstance(context)
}
