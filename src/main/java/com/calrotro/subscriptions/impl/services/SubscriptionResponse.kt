package com.calrotro.subscriptions.impl.services

/**
 * The subscription as the subscriptions server reports it; times are epoch millis and [status] is a
 * [com.calrotro.subscriptions.api.SubscriptionStatus.statusName].
 */
data class SubscriptionResponse(
    val productId: String,
    val billingPeriod: String,
    val startedAt: Long,
    val expiresOrRenewsAt: Long,
    val platform: String,
    val status: String,
    val activeOffers: List<String> = emptyList(),
)
