package com.calrotro.autofill.impl.systemautofill

import android.webkit.WebView

/**
 * Keeps the system's autofill service out of a WebView while the browser's own autofill serves it.
 */
interface SystemAutofillServiceSuppressor {
    fun suppressAutofill(webView: WebView?)
}
