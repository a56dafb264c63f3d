/*
 * Provides the cookie-store wrapper used by the search promotion, contributed to the app-scope
 * graph.
 */
package com.calrotro.subscriptions.impl.serp_promo

import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object CookieManagerWrapperModule {
    /** Goes through [cookieManagerProvider] on each call, so the WebView's cookie store is only touched when used. */
    @Provides
    fun providesCookieManagerWrapper(cookieManagerProvider: CookieManagerProvider): CookieManagerWrapper {
        // Each method forwards its arguments unchanged to the method of the same name on the
        // provider's result. The wrapper keeps no cookie state of its own.
        return object : CookieManagerWrapper {
            override fun getCookie(url: String): String? = cookieManagerProvider.get().getCookie(url)

            override fun setCookie(url: String, cookie: String) = cookieManagerProvider.get().setCookie(url, cookie)

            override fun flush() = cookieManagerProvider.get().flush()
        }
    }
}
