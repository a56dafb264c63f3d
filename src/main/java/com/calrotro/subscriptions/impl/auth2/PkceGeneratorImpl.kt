/*
 * Makes the PKCE pair used by authorize and getTokens. 32 random bytes give a 43-character
 * unpadded base64url verifier. The challenge is the SHA-256 of the verifier's ASCII bytes, which
 * is also 43 characters.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class PkceGeneratorImpl @Inject constructor() : PkceGenerator {

    override fun generateCodeVerifier(): String {
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        return bytes.toBase64Url()
    }

    override fun generateCodeChallenge(codeVerifier: String): String =
        MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray(Charsets.US_ASCII)).toBase64Url()

    private fun ByteArray.toBase64Url(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(this)
}
