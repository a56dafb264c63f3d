package com.calrotro.app.browser

import android.webkit.WebStorage
import android.webkit.WebView

/** Clears what the WebView keeps of the sites the user visited. */
interface WebDataManager {
    /** Clears [webView]'s cache, history, form data and [webStorage]; call on the main thread. */
    suspend fun clearData(webView: WebView, webStorage: WebStorage)
}
