package com.calrotro.app.browser.urlextraction

import android.webkit.WebViewClient
import com.calrotro.app.browser.RequestInterceptor
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

/**
 * The web-view client of the hidden web view that follows a tracking redirect to its real address. No caller
 * overrides or calls a member of its own yet, so it keeps only what it is built with.
 */
@Suppress("unused")
class UrlExtractingWebViewClient(
    private val webViewHttpAuthStore: WebViewHttpAuthStore,
    private val trustedCertificateStore: TrustedCertificateStore,
    private val requestInterceptor: RequestInterceptor,
    private val cookieManagerProvider: CookieManagerProvider,
    private val thirdPartyCookieManager: ThirdPartyCookieManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val urlExtractor: DOMUrlExtractor,
    private val browserMode: BrowserMode = BrowserMode.REGULAR,
) : WebViewClient()
