package com.calrotro.subscriptions.impl.services

/**
 * An entitlement as the auth server lists it for the account.
 */
data class EntitlementResponse(
    val name: String,
    val product: String,
)
