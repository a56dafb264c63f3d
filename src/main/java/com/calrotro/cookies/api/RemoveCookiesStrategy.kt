package com.calrotro.cookies.api

/**
 * Removes the browser's cookies by whichever [CookieRemover] works.
 */
interface RemoveCookiesStrategy {
    suspend fun removeCookies()
}
