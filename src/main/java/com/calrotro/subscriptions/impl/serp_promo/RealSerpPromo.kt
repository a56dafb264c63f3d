/*
 * Keeps the search site's access-token cookie in step with the token passed to injectCookie. Each
 * call runs on the IO dispatcher, reads the cookie header for SEARCH_URL, then sets or expires the
 * cookie and flushes the store. With the feature off, nothing is read or written.
 */
package com.calrotro.subscriptions.impl.serp_promo

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.squareup.anvil.annotations.ContributesBinding
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Sets the [COOKIE_NAME] cookie on the search site ([SEARCH_URL]) to the subscriber's access token
 * while the subscription feature is on, and expires it once the token is gone.
 */
@ContributesBinding(scope = AppScope::class, boundType = SerpPromo::class)
class RealSerpPromo @Inject constructor(
    private val cookieManager: CookieManagerWrapper,
    private val dispatcherProvider: DispatcherProvider,
    private val subscriptionsFeature: Lazy<SubscriptionsFeature>,
    @Suppress("unused") private val subscriptions: Lazy<Subscriptions>,
) : SerpPromo, MainProcessLifecycleObserver {

    override suspend fun injectCookie(accessToken: String?) = withContext(dispatcherProvider.io()) {
        if (!subscriptionsFeature.get().self().isEnabled()) return@withContext
        // True when the header for SEARCH_URL contains COOKIE_NAME followed by '='.
        val hasCookie = cookieManager.getCookie(SEARCH_URL)?.contains("$COOKIE_NAME=") == true
        if (accessToken.isNullOrEmpty()) {
            // With no token and no cookie there is nothing to expire, so the write and the flush
            // are skipped.
            if (!hasCookie) return@withContext
            // An empty value with Max-Age=0 tells the store to drop the cookie at once.
            cookieManager.setCookie(SEARCH_URL, "$COOKIE_NAME=; domain=$SEARCH_DOMAIN; path=/; Secure; Max-Age=0")
        } else {
            // With no Max-Age or Expires this is a session cookie. The leading dot in the domain
            // lets subdomains receive it too.
            cookieManager.setCookie(SEARCH_URL, "$COOKIE_NAME=$accessToken; domain=$SEARCH_DOMAIN; path=/; Secure")
        }
        cookieManager.flush()
    }

    companion object {
        const val SEARCH_URL = "https://calrotro.com/"
        const val SEARCH_DOMAIN = ".calrotro.com"
        const val COOKIE_NAME = "subscription_access_token"
    }
}
