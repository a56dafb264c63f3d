package com.calrotro.cookies.api

/**
 * One way of removing the browser's cookies.
 */
interface CookieRemover {
    /** Returns true when the cookies were removed. */
    suspend fun removeCookies(): Boolean
}
