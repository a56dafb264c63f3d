package com.calrotro.app.browser.cookies

import android.webkit.CookieManager

class DefaultCookieManagerProvider : CookieManagerProvider {

    /**
     * Holds the singleton CookieManager instance. A synchronized block in `get()` ensures that multiple
     * threads don't initialize and return different instances of the CookieManager.
     */
    @Volatile private var instance: CookieManager? = null

    override fun get(): CookieManager {
        // Double-checked: once set, the unlocked read skips the lock. The second read inside the
        // lock stops two threads that both saw null from each assigning. The inner return leaves
        // get() directly.
        return instance ?: synchronized(this) { return instance ?: CookieManager.getInstance().also { instance = it } }
    }
}
