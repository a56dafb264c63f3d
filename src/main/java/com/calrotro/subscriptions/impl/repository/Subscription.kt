package com.calrotro.subscriptions.impl.repository

import com.calrotro.subscriptions.api.SubscriptionStatus

/**
 * The account's subscription as the subscriptions server last reported it; times are epoch millis.
 * [activeOffers] names the offers running on it, such as [OFFER_TRIAL] during a free trial.
 */
data class Subscription(
    val productId: String,
    val billingPeriod: String,
    val startedAt: Long,
    val expiresOrRenewsAt: Long,
    val status: SubscriptionStatus,
    val platform: String,
    val activeOffers: List<String> = emptyList(),
) {
    companion object {
        const val OFFER_TRIAL = "Trial"
    }
}
