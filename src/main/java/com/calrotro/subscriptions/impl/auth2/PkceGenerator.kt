package com.calrotro.subscriptions.impl.auth2

/**
 * Makes the PKCE pair of one sign-in: a random verifier and its S256 challenge.
 */
interface PkceGenerator {
    fun generateCodeVerifier(): String

    fun generateCodeChallenge(codeVerifier: String): String
}
