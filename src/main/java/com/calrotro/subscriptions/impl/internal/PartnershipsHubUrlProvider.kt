package com.calrotro.subscriptions.impl.internal

/** Where the page of the subscription partners' benefits is. */
interface PartnershipsHubUrlProvider {
    /** The page's URL, or null while the page is not offered. */
    fun getUrl(): String?
}
