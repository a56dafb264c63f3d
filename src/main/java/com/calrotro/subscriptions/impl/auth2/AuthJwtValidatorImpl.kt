/*
 * Verifies the auth server's RS256-signed JWTs with the JDK's RSA and Base64 classes, then maps
 * their JSON claims to AccessTokenClaims or RefreshTokenClaims. Both public methods run the same
 * verify() steps. They differ only in the scope they require and the claims they read. Times are
 * in seconds in the token and in milliseconds here, hence each multiplication by 1000.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.model.Entitlement
import com.squareup.anvil.annotations.ContributesBinding
import java.math.BigInteger
import java.security.KeyFactory
import java.security.Signature
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import javax.inject.Inject
import org.json.JSONObject

@ContributesBinding(AppScope::class)
class AuthJwtValidatorImpl @Inject constructor(
    private val timeProvider: CurrentTimeProvider,
) : AuthJwtValidator {

    override fun validateAccessToken(jwt: String, jwks: String): AccessTokenClaims {
        val claims = verify(jwt, jwks, SCOPE_ACCESS)
        // A missing entitlements array yields an empty list; the !! inside List() is reached only
        // when the length came from a non-null array.
        val entitlements = claims.optJSONArray("entitlements")
        // email becomes null when the claim is absent, empty or a JSON null. The isNull check
        // covers the JSON null, which optString alone does not turn into an empty string.
        return AccessTokenClaims(
            expiresAt = claims.getLong("exp") * 1000,
            accountExternalId = claims.getString("sub"),
            email = claims.optString("email").takeIf { it.isNotEmpty() && !claims.isNull("email") },
            entitlements = List(entitlements?.length() ?: 0) { i ->
                entitlements!!.getJSONObject(i).let { Entitlement(name = it.getString("name"), product = it.getString("product")) }
            },
        )
    }

    override fun validateRefreshToken(jwt: String, jwks: String): RefreshTokenClaims {
        val claims = verify(jwt, jwks, SCOPE_REFRESH)
        return RefreshTokenClaims(expiresAt = claims.getLong("exp") * 1000, accountExternalId = claims.getString("sub"))
    }

    /** Checks the RS256 signature with the key of the token's kid, the scope and the expiry; returns the claims. */
    private fun verify(jwt: String, jwks: String, scope: String): JSONObject {
        val parts = jwt.split('.')
        require(parts.size == 3) { "Malformed token" }
        val header = JSONObject(String(decode(parts[0])))
        require(header.optString("alg") == "RS256") { "Unsupported algorithm" }
        val keys = JSONObject(jwks).getJSONArray("keys")
        // The key must match on both kid and kty "RSA". A header without kid matches only a key
        // that also lacks kid, because optString gives "" for both.
        val key = (0 until keys.length()).map { keys.getJSONObject(it) }
            .firstOrNull { it.optString("kid") == header.optString("kid") && it.optString("kty") == "RSA" }
            ?: throw IllegalArgumentException("Unknown signing key")
        // BigInteger(1, …) reads n and e as unsigned big-endian bytes, so a leading high bit is
        // not taken as a minus sign.
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(
            RSAPublicKeySpec(BigInteger(1, decode(key.getString("n"))), BigInteger(1, decode(key.getString("e")))),
        )
        val signatureValid = Signature.getInstance("SHA256withRSA").run {
            initVerify(publicKey)
            // The signed input is the header and payload exactly as they appear in the token, not
            // re-encoded.
            update("${parts[0]}.${parts[1]}".toByteArray(Charsets.US_ASCII))
            verify(decode(parts[2]))
        }
        require(signatureValid) { "Invalid signature" }
        // The payload is parsed only after the signature has passed.
        val claims = JSONObject(String(decode(parts[1])))
        require(claims.optString("scope") == scope) { "Wrong token kind" }
        // Example: exp 1700000000 becomes 1,700,000,000,000 ms, and the token counts as expired
        // from that millisecond on.
        require(claims.getLong("exp") * 1000 > timeProvider.currentTimeMillis()) { "Token expired" }
        return claims
    }

    /**
     * The URL-safe decoder accepts JWT parts with or without '=' padding.
     */
    private fun decode(part: String): ByteArray = Base64.getUrlDecoder().decode(part)

    companion object {
        const val SCOPE_ACCESS = "privacypro"
        const val SCOPE_REFRESH = "refresh"
    }
}
