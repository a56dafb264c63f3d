package com.calrotro.subscriptions.impl.auth2

import com.calrotro.subscriptions.api.model.Entitlement

/**
 * What a valid access token says: its expiry (epoch millis), the account and its entitlements.
 */
data class AccessTokenClaims(
    val expiresAt: Long,
    val accountExternalId: String,
    val email: String?,
    val entitlements: List<Entitlement>,
)
