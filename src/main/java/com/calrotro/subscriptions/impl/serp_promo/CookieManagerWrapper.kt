package com.calrotro.subscriptions.impl.serp_promo

/** The WebView cookie store, as the search promotion uses it. */
interface CookieManagerWrapper {
    fun getCookie(url: String): String?

    fun setCookie(url: String, cookie: String)

    fun flush()
}
