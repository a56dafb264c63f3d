package com.calrotro.networkprotection.impl.reddit

/** Reads and writes the browser's cookies. */
interface CookieManagerWrapper {
    fun getCookie(url: String): String?

    fun setCookie(url: String, cookie: String)

    fun flush()
}
