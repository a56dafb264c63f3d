package com.calrotro.subscriptions.impl.repository

/**
 * The signed-in account.
 */
data class Account(
    val externalId: String,
    val email: String?,
)
