package com.calrotro.subscriptions.impl.internal

/**
 * The address that the subscription pages are served under, without a trailing slash.
 */
data class SubscriptionsBaseUrl(val url: String)
