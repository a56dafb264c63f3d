package com.calrotro.subscriptions.impl.billing

import com.android.billingclient.api.Purchase

/**
 * The subscription purchases of the device's Play account.
 */
interface PlayBillingManager {
    /** The subscriptions that Play reported at the last check; empty when there are none. */
    val purchaseHistory: List<Purchase>
}
