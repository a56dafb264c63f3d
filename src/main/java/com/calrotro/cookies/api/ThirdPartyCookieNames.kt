package com.calrotro.cookies.api

/**
 * Names of third-party cookies that are let through even when third-party cookies are blocked.
 */
interface ThirdPartyCookieNames {
    /** True when [cookieString] (`name=value; ...`) holds one of the names. */
    fun hasExcludedCookieName(cookieString: String): Boolean
}
