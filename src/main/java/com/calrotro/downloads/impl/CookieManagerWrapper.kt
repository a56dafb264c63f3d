package com.calrotro.downloads.impl

/** Reads the browser's cookies for a URL. */
interface CookieManagerWrapper {
    fun getCookie(url: String): String?
}
