package com.calrotro.autofill.api.emailprotection

import android.webkit.WebView

/**
 * Lets Email Protection pages reach the user's email account in the app.
 */
interface EmailInjector {
    /** Adds the Email Protection bridge to [webView], so that its pages can sign the user in. */
    fun addJsInterface(webView: WebView)
}
