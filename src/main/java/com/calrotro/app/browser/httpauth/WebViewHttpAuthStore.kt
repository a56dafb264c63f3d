package com.calrotro.app.browser.httpauth

import android.webkit.WebView

/** The HTTP sign-ins (basic and digest auth) that the WebView keeps, by host and realm. */
interface WebViewHttpAuthStore {
    fun setHttpAuthUsernamePassword(webView: WebView, host: String, realm: String, username: String, password: String)

    fun getHttpAuthUsernamePassword(webView: WebView, host: String, realm: String): WebViewHttpAuthCredentials?

    /** Forgets every saved sign-in. */
    fun clearHttpAuthUsernamePassword()

    /** Rewrites the sign-in database so that forgotten sign-ins leave nothing in its file. */
    suspend fun cleanHttpAuthDatabase()
}
