package com.calrotro.app.browser.di

import android.webkit.CookieManager
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.app.browser.cookies.DefaultCookieManagerProvider
import com.calrotro.app.browser.session.WebViewSessionInMemoryStorage
import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/** Provides the browser's web view session storage and cookie managers. */
@Module
@ContributesTo(AppScope::class)
class BrowserModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewSessionStorage(): WebViewSessionStorage = WebViewSessionInMemoryStorage()

    @Provides
    fun webViewCookieManager(): CookieManager = CookieManager.getInstance()

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun webViewCookieManagerProvider(): CookieManagerProvider = DefaultCookieManagerProvider()
}
