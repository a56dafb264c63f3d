package com.calrotro.app.browser.cookies

import android.webkit.CookieManager

/**
 * This serves as a wrapper around [CookieManager]'s static `getInstance` method.
 */
interface CookieManagerProvider {
    /**
     * Lets callers get a CookieManager without calling the static getInstance themselves.
     */
    fun get(): CookieManager
}
