package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.SubscriptionStatus

/**
 * Holds the account and the subscription of this device.
 */
interface SubscriptionsManager {
    /** The status of the stored subscription; [SubscriptionStatus.UNKNOWN] when there is none. */
    suspend fun subscriptionStatus(): SubscriptionStatus
}
