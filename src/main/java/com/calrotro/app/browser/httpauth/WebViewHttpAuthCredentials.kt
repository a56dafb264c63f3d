package com.calrotro.app.browser.httpauth

/** A user name and password saved for an HTTP sign-in. */
data class WebViewHttpAuthCredentials(
    val username: String,
    val password: String,
)
