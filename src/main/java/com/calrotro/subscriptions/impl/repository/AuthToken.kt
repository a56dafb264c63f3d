package com.calrotro.subscriptions.impl.repository

/**
 * A stored token (JWT) and when it expires (epoch millis).
 */
data class AuthToken(
    val jwt: String,
    val expiresAt: Long,
)
