package com.calrotro.cookies.impl

import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.browsermode.api.FireModeAvailability
import com.calrotro.di.scopes.AppScope
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import com.calrotro.app.browser.cookies.DefaultCookieManagerProvider as WebViewCookieManagerProvider

/** The app's [CookieManagerProvider]: hands out the WebView's single CookieManager. */
@SingleInstanceIn(AppScope::class)
class DefaultCookieManagerProvider @Inject constructor(
    private val fireModeAvailability: Lazy<FireModeAvailability>,
) : CookieManagerProvider by WebViewCookieManagerProvider()
