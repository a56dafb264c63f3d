package com.calrotro.app.browser.session

import android.webkit.WebView

/** Keeps the state of a tab's web view (its pages back and forward) while the tab's view is gone. */
interface WebViewSessionStorage {
    fun saveSession(webView: WebView?, tabId: String)

    /** Gives [webView] back the saved state of [tabId]; false when none was saved. */
    fun restoreSession(webView: WebView?, tabId: String): Boolean
}
