package com.calrotro.cookies.api

/**
 * The browser's cookie clearing, used when the user clears data.
 */
interface DuckDuckGoCookieManager {
    /** Removes the cookies of every site but the app's own AI chat host. */
    suspend fun removeExternalCookies()

    /** Writes the cookies in memory to storage. */
    fun flush()
}
