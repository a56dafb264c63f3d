package com.calrotro.sync.impl.crypto

/** Seals text for the holder of a public key, in the JWE compact form, and opens it with the private key. */
interface SyncJweCrypto {
    /** A new key pair, both keys as base64url text. */
    fun generateKeyPair(): KeyPair

    fun encrypt(plainText: String, publicKey: String): String

    /** Throws when [jwe] was not sealed for the public key of [privateKey]. */
    fun decrypt(jwe: String, privateKey: String): String

    data class KeyPair(val publicKey: String, val privateKey: String)
}
