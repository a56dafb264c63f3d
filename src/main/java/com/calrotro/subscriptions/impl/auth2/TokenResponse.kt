package com.calrotro.subscriptions.impl.auth2

import com.squareup.moshi.Json

/**
 * The auth server's answer to a token request.
 */
data class TokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String,
)
