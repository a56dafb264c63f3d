package com.calrotro.app.browser

import android.content.Context
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** Clears the WebView's cache, history, form data, saved HTTP sign-ins and web storage. */
@ContributesBinding(AppScope::class)
class WebViewDataManager @Inject constructor(
    private val context: Context,
) : WebDataManager {

    override suspend fun clearData(webView: WebView, webStorage: WebStorage) {
        webView.clearCache(true)
        webView.clearHistory()
        webView.clearFormData()
        webStorage.deleteAllData()
        WebViewDatabase.getInstance(context).clearHttpAuthUsernamePassword()
    }
}
