package com.calrotro.subscriptions.impl.services

/**
 * An entitlement as the subscriptions server returns it when it confirms a purchase.
 */
data class ConfirmationEntitlement(
    val name: String,
    val product: String,
)
