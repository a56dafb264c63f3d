package com.calrotro.subscriptions.impl.serp_promo

/**
 * The subscription promotion shown on the search results page.
 */
interface SerpPromo {
    /**
     * Hands the search site the subscriber's [accessToken] in a cookie, so that its pages leave out
     * the subscription promotion; a null or empty token expires the cookie.
     */
    suspend fun injectCookie(accessToken: String?)
}
