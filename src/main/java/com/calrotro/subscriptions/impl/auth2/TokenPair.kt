package com.calrotro.subscriptions.impl.auth2

/**
 * The access and refresh tokens (JWTs) that the auth server issued together.
 */
data class TokenPair(
    val accessToken: String,
    val refreshToken: String,
)
