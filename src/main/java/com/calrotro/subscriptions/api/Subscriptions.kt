package com.calrotro.subscriptions.api

import kotlinx.coroutines.flow.Flow

/**
 * The subscription as the rest of the app sees it.
 */
interface Subscriptions {
    /**
     * Emits the products that the current subscription entitles the user to; empty when there is
     * no active subscription.
     */
    fun getEntitlementStatus(): Flow<List<Product>>

    /** A valid access token of the signed-in account (refreshed when it has expired), or null. */
    suspend fun getAccessToken(): String?
}
