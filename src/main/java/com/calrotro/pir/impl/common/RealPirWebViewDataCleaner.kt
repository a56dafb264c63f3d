/*
 * Wipes all WebView web storage and all cookies through the process-wide WebStorage and
 * CookieManager, so it affects every WebView in the app. Cookie removal runs asynchronously, with
 * no callback.
 */
package com.calrotro.pir.impl.common

import android.webkit.CookieManager
import android.webkit.WebStorage
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirWebViewDataCleaner @Inject constructor() : PirWebViewDataCleaner {
    override fun cleanWebViewData() {
        WebStorage.getInstance().deleteAllData()
        CookieManager.getInstance().removeAllCookies(null)
    }
}
