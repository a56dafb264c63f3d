package com.calrotro.subscriptions.api.model

/**
 * A right that the subscription grants: [product] is the product's name as the server sends it.
 */
data class Entitlement(
    val name: String,
    val product: String,
)
