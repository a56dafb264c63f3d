// Stand-in for WireGuard's Curve25519 key pair (com.wireguard.android:tunnel, which Maven Central
// does not serve here). It makes real X25519 keys through the JDK and gives them in base64, as
// WireGuard writes them.
package com.wireguard.crypto

import java.security.KeyPairGenerator
import java.util.Base64

class KeyPair(
    val privateKey: String,
    val publicKey: String,
) {
    companion object {
        // The raw 32-byte key follows a fixed ASN.1 header in the JDK's encodings.
        private const val KEY_SIZE = 32

        fun generate(): KeyPair {
            val pair = KeyPairGenerator.getInstance("X25519").generateKeyPair()
            fun raw(encoded: ByteArray) = Base64.getEncoder().encodeToString(encoded.copyOfRange(encoded.size - KEY_SIZE, encoded.size))
            return KeyPair(privateKey = raw(pair.private.encoded), publicKey = raw(pair.public.encoded))
        }
    }
}
