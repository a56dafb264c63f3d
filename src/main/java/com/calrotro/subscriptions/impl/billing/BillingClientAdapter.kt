package com.calrotro.subscriptions.impl.billing

import com.android.billingclient.api.Purchase

/**
 * The Play billing client, behind a suspending interface.
 */
interface BillingClientAdapter {
    /** Connects to the billing service; true once it is ready. */
    suspend fun connect(): Boolean

    /** The subscriptions that the Play account holds now, or null when the query fails. */
    suspend fun getSubscriptions(): List<Purchase>?
}
