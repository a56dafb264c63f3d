/*
 * Fetches the manager from CookieManagerProvider on every call instead of keeping it, then returns
 * that manager's cookie string for the URL, which may be null.
 */
package com.calrotro.downloads.impl

import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class CookieManagerWrapperImpl @Inject constructor(
    private val cookieManagerProvider: CookieManagerProvider,
    private val dispatcherProvider: DispatcherProvider,
) : CookieManagerWrapper {
    override fun getCookie(url: String): String? = cookieManagerProvider.get().getCookie(url)
}
