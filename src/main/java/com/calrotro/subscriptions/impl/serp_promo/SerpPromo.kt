package com.calrotro.subscriptions.impl.serp_promo

/**
 * The subscription promotion shown on the search results page.
 */
interface SerpPromo
