package com.calrotro.subscriptions.impl.internal

/**
 * The URLs of the subscription pages.
 */
interface SubscriptionsUrlProvider {
    /** The purchase page. */
    val buyUrl: String

    /** The page that offers the plans to switch to. */
    val upgradeUrl: String

    /** The identity theft restoration page. */
    val itrUrl: String
}
