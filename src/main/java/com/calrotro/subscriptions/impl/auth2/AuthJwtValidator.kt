package com.calrotro.subscriptions.impl.auth2

/**
 * Checks the tokens of the auth server against its signing keys and reads their claims. Each
 * method throws when the token is malformed, wrongly signed, of the wrong kind or expired.
 */
interface AuthJwtValidator {
    fun validateAccessToken(jwt: String, jwks: String): AccessTokenClaims

    fun validateRefreshToken(jwt: String, jwks: String): RefreshTokenClaims
}
