package com.calrotro.subscriptions.impl.auth2

/**
 * What a valid refresh token says: its expiry (epoch millis) and the account.
 */
data class RefreshTokenClaims(
    val expiresAt: Long,
    val accountExternalId: String,
)
