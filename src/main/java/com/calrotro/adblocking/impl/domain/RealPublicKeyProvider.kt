/*
 * Builds the scriptlet verification key by decoding the embedded Base64 X.509 encoding and parsing
 * it with an EC key factory. A new key object is produced on every call.
 */
package com.calrotro.adblocking.impl.domain

import android.util.Base64
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPublicKeyProvider @Inject constructor() : PublicKeyProvider {

    /**
     * Throws InvalidKeySpecException if the encoding can't be parsed; the signature validator
     * catches it as a GeneralSecurityException.
     */
    override fun publicKey(): PublicKey =
        KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.DEFAULT)))

    companion object {
        /** EC P-256 public key (X.509, Base64) of the scriptlet bundles' signer. */
        private const val PUBLIC_KEY =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEcSVobdGwX3gjtKlPbT/n+Rpw/0ly0WluwUP8N2B0M6ny8r/0LPu/IYLoovhu5NCcsFodNgYTl7uZT92s2Up0SA=="
    }
}
