package com.calrotro.subscriptions.impl.services

import com.calrotro.subscriptions.api.model.Entitlement
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * The subscriptions server.
 */
interface SubscriptionsService {
    /** The subscription of the account whose access token is in [authorization] ("Bearer ..."). */
    @GET("api/subscription")
    suspend fun subscription(@Header("Authorization") authorization: String): SubscriptionResponse
}

/**
 * Keeps input order and duplicates; an empty list maps to an empty list.
 */
fun List<ConfirmationEntitlement>.toEntitlements(): List<Entitlement> {
    return this.map { Entitlement(it.name, it.product) }
}
