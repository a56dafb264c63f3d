package com.calrotro.subscriptions.impl.auth2

/**
 * The sign-in steps of the auth server (v2, OAuth with PKCE).
 */
interface AuthClient {
    /** Starts a sign-in for [codeChallenge]; returns the id of the auth session. */
    suspend fun authorize(codeChallenge: String): String

    /** Creates an account in the auth session [sessionId]; returns the authorization code. */
    suspend fun createAccount(sessionId: String): String

    /** Signs in to the account of the store purchase [purchaseToken] in the auth session [sessionId]; returns the authorization code. */
    suspend fun storeLogin(sessionId: String, purchaseToken: String): String

    /** Exchanges an authorization code, proven by [codeVerifier], for tokens. */
    suspend fun getTokens(authorizationCode: String, codeVerifier: String): TokenPair

    /** Exchanges a refresh token for new tokens. */
    suspend fun getTokens(refreshToken: String): TokenPair

    /** The server's signing keys (JWKS, as JSON). */
    suspend fun getJwks(): String

    /** Ends the session of [accessTokenV2] on the server; failures are ignored. */
    suspend fun tryLogout(accessTokenV2: String)
}
