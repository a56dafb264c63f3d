package com.calrotro.autofill.impl

import android.webkit.WebView
import com.calrotro.autofill.api.Callback
import com.calrotro.autofill.api.LoginCredentials

/**
 * The bridge between the page's autofill script and the browser.
 */
interface AutofillJavascriptInterface {
    var callback: Callback?
    var webView: WebView?

    /** The page asks for logins to fill. */
    fun getAutofillData(requestString: String)

    /** The page hands over a login the user submitted. */
    fun storeFormData(data: String)

    /** Answers the page's last request with [credentials]. */
    fun injectCredentials(credentials: LoginCredentials)

    /** Answers the page's last request with nothing to fill. */
    fun injectNoCredentials()
}
